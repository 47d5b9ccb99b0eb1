// An R8-merged class in a Google measurement package that holds the app's own code (R8 name e1):
// GMS SafeParcelWriter statics (field header = size << 16 | id; variable-size fields written with
// size 0xFFFF and the real size after it), finding a context's Activity, Room.databaseBuilder, the
// Play Billing check of an owned-items answer, Icons.Filled.ExpandMore (w), and app composables (a, b, c, d, f, h, i, j, k;
// J = a DivKit helper).
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.android.billingclient.api.e_2;
import com.android.billingclient.api.t_2;
import com.google.android.gms.internal.play_billing.p_2;

import java.util.ArrayList;

import results.ResponseResult;

public final class e1_2 {
    private e1_2() {
    }

    // ---- SafeParcelWriter

    /** beginObjectHeader: the object's header with a size to be filled in; returns the start. */
    public static int V(int id, Parcel parcel) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader / finishVariableData: writes the size of what follows start. */
    public static void Z(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader: a field of a known size. */
    public static void a0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeString (a null string is left out). */
    public static void P(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = V(id, parcel);
        parcel.writeString(value);
        Z(start, parcel);
    }

    /** writeParcelable (null is left out). */
    public static void O(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = V(id, parcel);
        value.writeToParcel(parcel, flags);
        Z(start, parcel);
    }

    /** writeTypedArray (null is left out): the count, then each item as 0 or its size and itself. */
    public static void S(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = V(id, parcel);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        Z(start, parcel);
    }

    /** writeBundle (null is left out). */
    public static void K(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = V(id, parcel);
        parcel.writeBundle(value);
        Z(start, parcel);
    }

    /** writeIBinder (null is left out). */
    public static void M(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = V(id, parcel);
        parcel.writeStrongBinder(value);
        Z(start, parcel);
    }

    /** writeLongObject (null is left out). */
    public static void N(Parcel parcel, int id, Long value) {
        if (value == null) {
            return;
        }
        a0(parcel, id, 8);
        parcel.writeLong(value);
    }

    // ---- the Activity behind a context

    /** The Activity a context is or wraps, or null. */
    public static Activity r(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    // ---- Room

    /** Room.databaseBuilder: a builder for a named database file. */
    public static q2.m_2 n(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new q2.m_2(context, klass, name);
    }

    // ---- Play Billing: checking an owned-items / history answer

    /**
     * The result of an owned-items or purchase-history answer and the reason number to log: OK
     * (t_2.k) with 1 when the answer holds the three lists, else the error and why.
     */
    public static ResponseResult W(Bundle bundle, String method) {
        e_2 internalError = t_2.j;
        if (bundle == null) {
            p_2.e("BillingClient", method + " got null owned items list");
            return new ResponseResult(internalError, 54);
        }
        int code = p_2.a(bundle, "BillingClient");
        String message = p_2.c(bundle, "BillingClient");
        if (code != 0) {
            p_2.e("BillingClient", method + " failed. Response code: " + code);
            return new ResponseResult(t_2.a(code, message), 23);
        }
        if (!bundle.containsKey("INAPP_PURCHASE_ITEM_LIST") || !bundle.containsKey("INAPP_PURCHASE_DATA_LIST")
                || !bundle.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
            p_2.e("BillingClient", "Bundle returned from " + method + " doesn't contain required fields.");
            return new ResponseResult(internalError, 55);
        }
        ArrayList<String> items = bundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
        ArrayList<String> datas = bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        if (items == null) {
            p_2.e("BillingClient", "Bundle returned from " + method + " contains null SKUs list.");
            return new ResponseResult(internalError, 56);
        }
        if (datas == null) {
            p_2.e("BillingClient", "Bundle returned from " + method + " contains null purchases list.");
            return new ResponseResult(internalError, 57);
        }
        if (signatures == null) {
            p_2.e("BillingClient", "Bundle returned from " + method + " contains null signatures list.");
            return new ResponseResult(internalError, 58);
        }
        return new ResponseResult(t_2.k, 1);
    }

    /** The /createCategory screen (JOBS 12), in app.categories.CategoryScreens. */
    public static void b(Object navController, ru.velmeria.mywords.data.common.SelectedCategory parentCategory, String categoryToEditId, androidx.compose.runtime.Composer composer, int changed) {
        app.categories.CategoryScreens.createCategory(navController, parentCategory, categoryToEditId, composer);
    }

    /**
     * The matching game (app composable R8 put here; UiHelpers.CategoryWordsScreen and
     * the cards ContentLambda kind 0): two columns of cells, the card fronts left and their backs
     * right, each a "Button" keeping its title and selection; a tap hands (myWordId, column: 0 left,
     * 1 right) to onCellClick. A wrong pair's cells call their onWrongAnimationCompleted once the
     * (instant) wrong-answer animation is over, after the composition. onDone is kept on the node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(app.cards.MatchingColumns columns, kotlin.jvm.functions.Function2 onCellClick,
            kotlin.jvm.functions.Function0 onDone, c0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1209448519);
        composer.startEmit("MatchingColumns", "modifier", modifier == null ? c0.m_2.b : modifier, "onDone", onDone);
        java.util.List[] sides = {columns.leftColumn, columns.rightColumn};
        for (int column = 0; column < 2; column++) {
            composer.startEmit("Column", "testTag", column == 0 ? "left" : "right");
            for (Object item : sides[column]) {
                app.cards.MatchingCell cell = (app.cards.MatchingCell) item;
                int id = cell.myWordId;
                int side = column;
                composer.emit("Button", "text", cell.title, "selected", cell.selectionType,
                        "onClick", (kotlin.jvm.functions.Function0) () -> onCellClick.invoke(id, side));
                if (cell.selectionType == app.cards.SelectionType.WRONG_ANSWER && cell.onWrongAnimationCompleted != null) {
                    kotlin.jvm.functions.Function0 done = cell.onWrongAnimationCompleted;
                    P.ComposerUtils.launchEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
                        done.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, composer, cell);
                }
            }
            composer.endEmit();
        }
        composer.endEmit();
        composer.endReplaceableGroup();
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * content) as R8 put it here (UiHelpers.CategoryActionsDropdown, WordDetailsContent): while
     * expanded, a "DropdownMenu" node keeping onDismissRequest and the offset (a packed DpOffset)
     * holds what content (a ColumnScope content) emits.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, c0.p_2 modifier, long offset,
            Object scrollState, Object properties, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(expanded ? 1 : 2);
        if (expanded) {
            composer.startEmit("DropdownMenu", "onDismissRequest", onDismissRequest, "offset", offset,
                    "modifier", modifier == null ? c0.m_2.b : modifier);
            content.invoke(y.t_2.a, composer, 0);
            composer.endEmit();
        }
        composer.endReplaceableGroup();
    }

    /**
     * A category word list's row (kfb: app/dispatch/ComposeLambda kind 9): the word's two sides and its
     * progress; a tap runs onClick (ActionThunk kind 9 opens the word's details).
     */
    public static void f(app.progress.ProgressEffect word, kotlin.jvm.functions.Function0 onClick, P.q_2 composer, int changed) {
        item.WordItem item = (item.WordItem) word;
        composer.startReplaceableGroup(-1609532154);
        composer.startEmit("Row", "onClick", onClick, "testTag", "word_" + item.dictionaryWordId);
        composer.emit("Text", "text", item.front);
        composer.emit("Text", "text", item.back);
        composer.emit("Progress", "value", item.progress, "text", Math.round(item.progress * 100) + "%");
        composer.endEmit();
        composer.endReplaceableGroup();
    }

    /**
     * DivKit's tooltips of a view are hidden (kfb: app/dispatch/DispatchLambda kind 7). The stand-in tooltip
     * controller (C6.y_2) never shows one, so there is nothing to hide.
     */
    public static void J(C6.y_2 tooltipController, android.view.View view) {
    }

    /**
     * material's DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) (kfb:
     * app/ui/submode/SubmodeComposeLambda.kt kinds 1 and 4): a "DropdownMenuItem" node holding what its content
     * (a RowScope content) emits. defaults bit 4: enabled = true.
     */
    public static void d(kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, P.q_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.startEmit("DropdownMenuItem", "onClick", onClick, "enabled", isEnabled,
                "modifier", modifier == null ? c0.m_2.b : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(foundationlayout.RowScopeInstance.INSTANCE, composer, 0);
        composer.endEmit();
    }

    private static m0.e_2 expandMore;

    /** Icons.Filled.ExpandMore (material-icons, R8 merged here; the "show more" icon): built once, then the same vector. */
    public static m0.e_2 w() {
        m0.e_2 icon = expandMore;
        if (icon == null) {
            m0.d_2 builder = new m0.d_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            i0.L fill = new i0.L(i0.s_2.b);
            P.Q0_2 path = new P.Q0_2(6);
            path.k(16.59f, 8.59f);
            path.i(12.0f, 13.17f);
            path.i(7.41f, 8.59f);
            path.i(6.0f, 10.0f);
            path.j(6.0f, 6.0f);
            path.j(6.0f, -6.0f);
            path.e();
            m0.d_2.a(builder, path.b, fill);
            icon = builder.b();
            expandMore = icon;
        }
        return icon;
    }

    /** Details screen parts (kfb: restart blocks 8 and 9 of app/ui/ComposableThunk.java; nothing builds them, so not written). */
    public static void j(details.DetailsState state, details.DetailsActions actions, focus.VoidCallback focus, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("restart block kind 8 of app/ui/ComposableThunk.java: no first-commit code builds it, so its composable is not written");
    }

    public static void k(details.DetailsState state, details.DetailsActions actions, navigation.Navigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("restart block kind 9 of app/ui/ComposableThunk.java: no first-commit code builds it, so its composable is not written");
    }

    /**
     * The statistics chart (app/ui/ContentLambda's default kind): a "Chart" node with the entries
     * and how many fit on screen, one "Bar" node per entry (its value in props), scrolled by listState.
     */
    public static void a(java.util.List entries, int itemsOnScreen, float spacing, app.compose.lazy.LazyListState listState,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1170436391);
        composer.startEmit("Chart", "value", entries, "itemsOnScreen", itemsOnScreen, "state", listState);
        for (Object entry : entries) {
            composer.emit("Bar", "value", entry);
        }
        composer.endEmit();
        composer.endReplaceableGroup();
    }

    /** F with the composer typed as Composer (app/statistics/DispatchLambda kind 18, its restart block). */
    public static void f(app.progress.ProgressEffect word, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        f(word, onClick, (P.q_2) composer, changed);
    }

    /**
     * A composable of the create-category screen whose restart block is app/statistics/DispatchLambda
     * kind 11. No first-commit code calls it, so it is not written: reaching it fails loudly.
     */
    public static void i(app.createcategory.CreateCategoryUiState state, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("e1_2.i: no first-commit code calls it, so it is not written");
    }
}
