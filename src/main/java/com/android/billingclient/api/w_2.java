// An R8-merged class in a Play Billing package that holds the app's own code (R8 name w): GMS
// SafeParcelReader statics (reading SafeParcelable fields: header = size << 16 | field id, a size
// of 0xFFFF followed by the real size), kotlin's progression last-element helper, the DataStore
// string key, DivKit's parsing-exception factories, the app's error-report helpers (sent to the
// Crashlytics stand-in), the base of DivKit's view visitor and indicator shape, a material icon cache (b),
// Accompanist's PermissionLifecycleCheckerEffect (j), and app composables.
package com.android.billingclient.api;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;


import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.yandex.div.json.ParsingException;
import com.yandex.div.json.ParsingExceptionReason;

import java.util.ArrayList;

import org.json.JSONObject;

public class w_2 {
    /** A material icon's cached ImageVector (built and stored by its caller on first use). */
    public static vector.ImageVector b;

    public w_2() {
    }

    // ---- the indicator shape base (DivKit IndicatorParams.Shape)

    /** The shape's colour; the base shape has none (0, transparent). */
    public int M() {
        return 0;
    }

    // ---- DivKit's view visitor (DivViewVisitor): each typed visit hands on to the default one

    /** The default visit, for any other view: nothing to do in the base. */
    public void L0(android.view.View view) {
    }

    public void w0(widget.DivTextView view) {
        L0(view);
    }

    public void x0(widget.DivSeparatorView view) {
        L0(view);
    }

    public void y0(widget.DivSliderView view) {
        L0(view);
    }

    public void z0(widget.DivSelectView view) {
        L0(view);
    }

    public void A0(widget.DivImageView view) {
        L0(view);
    }

    public void B0(widget.DivGifImageView view) {
        L0(view);
    }

    public void C0(widget.DivGridView view) {
        L0(view);
    }

    public void D0(widget.PagerHost view) {
        L0(view);
    }

    public void E0(widget.DivGalleryView view) {
        L0(view);
    }

    public void F0(widget.DivPagerView view) {
        L0(view);
    }

    public void G0(widget.DivTabsView view) {
        L0(view);
    }

    public void H0(widget.DivContainerView view) {
        L0(view);
    }

    public void I0(widget.DivStateView view) {
        L0(view);
    }

    public void J0(widget.DivInputView view) {
        L0(view);
    }

    public void K0(widget.DivVideoView view) {
        L0(view);
    }

    public void M0(custom.DivCustom view) {
        L0(view);
    }

    // ---- Accompanist permissions

    /**
     * PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME): while composed, the
     * permission's status is read again on that lifecycle event of the LocalLifecycleOwner (unless it
     * is already granted). defaults bit 2 = lifecycleEvent not given.
     */
    public static void j(Object permissionState, Object lifecycleEvent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        l3.a_2 state = (l3.a_2) permissionState;
        androidx.lifecycle.Lifecycle.Event event = (defaults & 2) != 0 || lifecycleEvent == null
                ? androidx.lifecycle.Lifecycle.Event.ON_RESUME : (androidx.lifecycle.Lifecycle.Event) lifecycleEvent;
        composer.startReplaceableGroup(-1770945943);
        Object observer = composer.rememberedValue();
        if (composer.changed(state) || observer == P.m_2.a) {
            observer = (androidx.lifecycle.LifecycleEventObserver) (source, current) -> {
                if (current == event && state.d.getValue() != app.permissions.PermissionIdle.INSTANCE) {
                    state.d.setValue(state.a());
                }
            };
            composer.updateRememberedValue(observer);
        }
        composer.endReplaceableGroup();
        androidx.lifecycle.Q_2 lifecycle = composer.consume(y0.O_2.d_3).h();
        androidx.lifecycle.LifecycleEventObserver checker = (androidx.lifecycle.LifecycleEventObserver) observer;
        P.ComposerUtils.disposableEffect(lifecycle, checker, scope -> {
            lifecycle.addObserver(checker);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(checker);
        }, composer);
    }

    // ---- SafeParcelReader

    /** readSize: the field size given by a header. */
    public static int k0(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Checks that a field has the expected size (4 or 8 bytes). */
    public static void P0(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + hex + ")");
        }
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        P0(parcel, k0(header, parcel), expected);
    }

    /** validateObjectHeader: reads the object header and returns where the object ends. */
    public static int v0(Parcel parcel) {
        int header = parcel.readInt();
        int size = k0(header, parcel);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** skipUnknownField. */
    public static void p0(int header, Parcel parcel) {
        parcel.setDataPosition(parcel.dataPosition() + k0(header, parcel));
    }

    /** ensureAtEnd. */
    public static void I(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** readInt. */
    public static int h0(int header, Parcel parcel) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    /** readBoolean. */
    public static boolean e0(int header, Parcel parcel) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** readLong. */
    public static long i0(int header, Parcel parcel) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    /** readLongObject: null for an empty field. */
    public static Long j0(int header, Parcel parcel) {
        int size = k0(header, parcel);
        if (size == 0) {
            return null;
        }
        P0(parcel, size, 8);
        return parcel.readLong();
    }

    /** createString. */
    public static String C(int header, Parcel parcel) {
        int size = k0(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** readIBinder. */
    public static IBinder g0(int header, Parcel parcel) {
        int size = k0(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createParcelable. */
    public static Parcelable B(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = k0(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createBundle. */
    public static Bundle x(int header, Parcel parcel) {
        int size = k0(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createIntArray. */
    public static int[] A(int header, Parcel parcel) {
        int size = k0(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createStringArray. */
    public static String[] D(int header, Parcel parcel) {
        int size = k0(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createStringList. */
    public static ArrayList<String> E(int header, Parcel parcel) {
        int size = k0(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createTypedArray. */
    public static Object[] F(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = k0(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createTypedList. */
    public static ArrayList G(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = k0(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    // ---- kotlin.internal.ProgressionUtilKt

    /** getProgressionLastElement. */
    public static int O(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    // ---- DataStore

    /** stringPreferencesKey. */
    public static preferences.PreferenceKey q0(String name) {
        return new preferences.PreferenceKey(name);
    }

    // ---- DivKit parsing exceptions (ParsingExceptionKt)

    /** missingValue. */
    public static ParsingException Y(String key, JSONObject json) {
        return new ParsingException(ParsingExceptionReason.MISSING_VALUE, "Value for key '" + key + "' is missing", null, null, summary(json));
    }

    /** invalidValue. */
    public static ParsingException U(JSONObject json, String key, Object value) {
        return new ParsingException(ParsingExceptionReason.INVALID_VALUE, "Value '" + trim(value) + "' for key '" + key + "' is not valid", null, null, summary(json));
    }

    /** invalidValue with its cause. */
    public static ParsingException V(JSONObject json, String key, Object value, Throwable cause) {
        return new ParsingException(ParsingExceptionReason.INVALID_VALUE, "Value '" + trim(value) + "' for key '" + key + "' is not valid", cause, null, summary(json));
    }

    /** typeMismatch. */
    public static ParsingException u0(JSONObject json, String key, Object value) {
        return new ParsingException(ParsingExceptionReason.TYPE_MISMATCH, "Value '" + trim(value) + "' for key '" + key + "' has wrong type " + value.getClass().getName(), null, null, summary(json));
    }

    private static String trim(Object value) {
        String text = String.valueOf(value);
        return text.length() > 100 ? text.substring(0, 97) + "..." : text;
    }

    private static String summary(JSONObject json) {
        return trim(json);
    }

    // ---- the speaking chat's bubble (app/learning2/LearningItemContent kind 2)

    /**
     * One chat message: its text, who said it (the game or the user), a highlight (a repeated
     * word or a told answer) and, for the user's answers, right or wrong.
     */
    public static void d(app.feed.FeedItem item, P.q_2 composer, int changed) {
        chatview.MessageViewModel message = (chatview.MessageViewModel) item;
        composer.startEmit("Box", "testTag", "message", "sender", message.sender, "status", message.status,
                "highlighted", message.highlighted, "text", message.text);
        app.learning.ScreenKit.text(composer, message.text);
        composer.endEmit();
    }

    // ---- the flash card of the cards game (app/cards/CardPagerLambda kind 0, CardSideContentLambda)

    /**
     * One word's flash card: it starts on its front, a tap turns it (FlipCard.c with StateSetterAction
     * kind 4), each side is drawn by CardSideContentLambda (kind 1 front, 0 back), and the card's
     * measured size goes to onSizeChanged.
     */
    public static void k(app.cards.WordCardViewModel card, kotlin.jvm.functions.Function1 onSizeChanged, P.q_2 composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1591302845);
        Object face = composer.rememberedValue();
        if (face == P.m_2.a) {
            face = P.r_2.M(app.cards.ViewModelKey.FRONT, P.V_2.e);
            composer.updateRememberedValue(face);
        }
        P.Z_2 faceState = (P.Z_2) face;
        Object turn = composer.rememberedValue();
        if (turn == P.m_2.a) {
            turn = new app.statistics.StateSetterAction(faceState, 4);
            composer.updateRememberedValue(turn);
        }
        c0.p_2 modifier = v0.Z_2.j(c0.m_2.b, (F8.c_2) onSizeChanged);
        app.cards.FlipCard.c((app.cards.ViewModelKey) faceState.getValue(), (F8.c_2) turn, modifier,
                new app.cards.CardSideContentLambda(card, false, faceState, 0),
                new app.cards.CardSideContentLambda(card, true, faceState, 1), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /**
     * One side of a flash card: its word and subtitle, the play button (the word spoken), the more
     * information button and a button that turns the card (flip, with the face shown).
     */
    public static void l(app.cards.CardSideViewModel side, app.cards.ViewModelKey face, boolean isFront, F8.c_2 flip,
            P.q_2 composer, int changed) {
        composer.startEmit("Column", "testTag", isFront ? "cardFront" : "cardBack", "side", face.name());
        app.learning.ScreenKit.text(composer, side.word);
        if (side.subtitle != null) {
            app.learning.ScreenKit.text(composer, side.subtitle);
        }
        if (side.onPlayClick != null) {
            composer.emit("IconButton", "onClick", side.onPlayClick, "contentDescription", "play");
        }
        if (side.onAdditionInfoClick != null) {
            composer.emit("IconButton", "onClick", side.onAdditionInfoClick, "contentDescription", "info");
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> turn = () -> {
            flip.invoke(face);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("IconButton", "onClick", turn, "contentDescription", "flip");
        composer.endEmit();
    }

    // ---- the app's error reports (to the Crashlytics stand-in)

    /** Reports an error code from one place of the app. */
    public static void g(int code, String where) {
        FirebaseCrashlytics.getInstance().log(where + ": error " + code);
    }

    /** Reports a message. */
    public static void h(String message) {
        FirebaseCrashlytics.getInstance().log(message);
    }

    /** Reports a non-fatal exception. */
    public static void i(Throwable error) {
        FirebaseCrashlytics.getInstance().recordException(error);
    }
    /**
     * A drawing Modifier extension R8 merged here (app/progress/ProgressHeaderKt: p(modifier, 0.02f, 0f,
     * 4, 53) on the header box). The stand-in draws nothing, so the chain goes on as given.
     */
    public static c0.p_2 p(c0.p_2 modifier, float a, float b, int c, int defaults) {
        return modifier;
    }
}
