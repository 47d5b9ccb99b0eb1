/*
 * Provides static helpers for Compose screens and data access. Three composable functions draw a
 * dialog driven by a PurchaseViewModel's UI state, a clickable themed label, and a full-width
 * placeholder box. A JSON reader builds a C6_2 text block from dozens of keys, replacing missing
 * values with C6_2 constants. Two small accessors return a cached w2.b_2 database wrapper and the
 * app's SharedPreferences. The composables share one pattern: decode the caller's changed bit
 * mask, skip the body when nothing changed, and attach a restart object to the scope afterwards.
 */
package app.focus;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.json.JSONObject;

import app.billing.StatusTextComposables;
import app.billing2.ComposableLambdaHolder;
import app.billing2.PurchaseViewModel;
import app.billing2.RemoveAdClickCoroutine;
import app.billing2.RemoveAdDialogComposable;
import app.billing2.RemoveAdUIState;
import app.billing2.SetLoadingStateAction;
import app.learning.DispatchLambda;
import app.progress.ProgressCallbackWrapper;
import app.theme2.Dimensions;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import app.theme2.MyWordsTypography;
import app.ui.ClickableLabelRestart;
import app.focus.A1;
import app.focus.A6_2;
import app.focus.B1_2;
import app.focus.B3_2;
import app.focus.B6_2;
import app.focus.C6_2;
import app.focus.C7_2;
import app.focus.D0_2;
import app.focus.D7;
import app.focus.E_2;
import app.focus.F6_2;
import app.focus.H1_2;
import app.focus.J;
import app.focus.K0_2;
import app.focus.N_2;
import app.focus.P7_2;
import app.focus.P_2;
import app.focus.R3_2;
import app.focus.T_2;
import app.focus.Z5;
import app.focus.Z6_2;
import s7.a2_2;
import app.focus.b6_2;
import s7.b7_2;
import s7.d_2;
import s7.e0_2;
import app.focus.e2_2;
import app.focus.g2_2;
import s7.g7_2;
import s7.n5_2;
import app.focus.t5_2;
import app.focus.x6_2;
import app.focus.z6_2;

/**
 * Abstract and holding only static methods, the class serves as a namespace for these helpers.
 */
public abstract class ViewHelpersKt {
    /**
     * Shows UI for the PurchaseViewModel taken from the nearest ViewModelStoreOwner. It collects
     * the model's uiState, starts RemoveAdClickCoroutine, and picks dialog content from
     * contentStatus. Finally it passes the state's dialogViewModel to
     * StatusTextComposables.showStatusDialog. onDismiss reaches the view model only through
     * SetLoadingStateAction.
     */
    public static final void dismissDialog(F8.a_2 onDismiss, P.q_2 composer, int changed) {
        G8.l_2.g(onDismiss, "onDismiss");
        composer.W(1004745360);
        // Bits 0x0e of changed describe onDismiss; if the caller left them zero, composer.i
        // decides between 4 and 2. The body is skipped only when the masked result is exactly 2
        // and composer.B() holds. For example, changed = 0 with composer.i false gives 2, and 2 &
        // 0xb = 2, so composer.P() may run instead.
        if ((((changed & 0xe) == 0 ? (composer.i(onDismiss) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(1729797275);
            androidx.lifecycle.e0_2 storeOwner = b2.b_2.a(composer);
            // Without a store owner no PurchaseViewModel can be obtained, so composition stops
            // here with an IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that are androidx.lifecycle.k supply their own extras through c(); any other
            // owner falls back to the shared a2.a_2.c value.
            C4.n0_2 creationExtras = storeOwner instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) storeOwner).c() : a2.a_2.c;
            androidx.lifecycle.X_2 baseViewModel = com.google.android.gms.internal.play_billing.F_2.O(
                    PurchaseViewModel.class, storeOwner, creationExtras, composer);
            composer.t(false);
            PurchaseViewModel purchaseViewModel = (PurchaseViewModel) baseViewModel;
            // This one state holder feeds the switch below, the SHOW content and the status dialog
            // at the end.
            P.R0_2 uiState = j9.d_2.J(purchaseViewModel.uiState, composer);
            Context context = (Context) composer.m(y0.O_2.b);
            // One SetLoadingStateAction instance is shared by the coroutine and both dialog
            // branches, so all of them report through the same onDismiss and view model.
            SetLoadingStateAction setLoadingStateAction = new SetLoadingStateAction(onDismiss, purchaseViewModel);
            P.r_2.e(new RemoveAdClickCoroutine(purchaseViewModel, setLoadingStateAction, null), composer, purchaseViewModel);
            RemoveAdUIState removeAdUIState = (RemoveAdUIState) uiState.getValue();
            G8.l_2.d(removeAdUIState);
            // SHOW draws the dialog with RemoveAdDialogComposable content. LOADING makes the same
            // outer call with the static ComposableLambdaHolder.contentLambda. Every other status
            // draws nothing here. Each branch pairs its own composer.V key with a
            // composer.t(false).
            switch (removeAdUIState.contentStatus) {
                case SHOW:
                    composer.V(-10322705);
                    q4.e_2.c(setLoadingStateAction, null, X.g_2.b(composer, -736594719,
                            new RemoveAdDialogComposable(setLoadingStateAction, purchaseViewModel, context, uiState, 1)),
                            composer, 384, 2);
                    composer.t(false);
                    break;
                case LOADING:
                    composer.V(-10320104);
                    q4.e_2.c(setLoadingStateAction, null, ComposableLambdaHolder.contentLambda, composer, 384, 2);
                    composer.t(false);
                    break;
                default:
                    composer.V(-10319993);
                    composer.t(false);
                    break;
            }
            RemoveAdUIState removeAdUIState2 = (RemoveAdUIState) uiState.getValue();
            // The value is read again after the switch, so the status dialog is drawn for every
            // contentStatus; a null state value gives a null dialogViewModel.
            StatusTextComposables.showStatusDialog(removeAdUIState2 != null ? removeAdUIState2.dialogViewModel : null,
                    composer, 8);
        }
        // Lets the runtime restart this composable on recomposition
        P.l0_2 scope = composer.v();
        if (scope != null) {
            // DispatchLambda receives the original changed value, the number 4 and onDismiss.
            scope.d = new DispatchLambda(changed, 4, onDismiss);
        }
    }

    /**
     * Draws text in a full-width box of height Dimensions.itemHeight, made clickable through an
     * H.e_2 built from enabled and onClick, with a color from MyWordsTheme.LocalColors and the
     * labelText style. The changed mask holds one bit field per parameter: 0x0e for text, 0x70 for
     * enabled and 0x380 for onClick.
     */
    public static final void clickableLabel(String text, boolean enabled, F8.a_2 onClick, P.q_2 composer, int changed) {
        composer.W(-58323943);
        int dirty;
        // When a field is zero the composer is asked about that argument, and the field is filled
        // with the low or high value of its slot: 2 or 4 for text, 16 or 32 for enabled, 128 or
        // 256 for onClick.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // 0x2db keeps the bits that matter for skipping, and 146 is 2 + 16 + 128. So the body is
        // skipped only if every parameter landed on its low value and composer.B() holds. Any high
        // value, such as 4 for text, forces a full redraw.
        if ((flags & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            c0.m_2 modifier = c0.m_2.b;
            c0.p_2 backgroundModifier = q4.e_2.r(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), Dimensions.itemHeight),
                    E.f_2.a(Dimensions.cornerRadius));
            // Clickability rests on H.e_2 receiving enabled, so a disabled label keeps the same
            // modifier chain and only the flag passed in differs.
            H.e_2 clickFactory = new H.e_2(enabled, onClick);
            c0.p_2 clickableModifier = c0.a_2.b(backgroundModifier, y0.p_2.h, clickFactory);
            c0.g_2 alignment = c0.b_2.e;
            composer.V(733328855);
            v0.J measurePolicy = y.o_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.p();
            x0.j.X1.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            X.b_2 content = v0.Z_2.i(clickableModifier);
            // When composer.a is not a P.e_2, P.r_2.H() is called and the method ends by throwing,
            // so no node is emitted.
            if (!(composer.a instanceof P.e_2)) {
                P.r_2.H();
                throw null;
            }
            composer.Y();
            // composer.O chooses between passing nodeFactory to composer.o and calling
            // composer.k0(). The same flag below also forces the key hash to be written.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.U(x0.i_2.f, composer, measurePolicy);
            P.r_2.U(x0.i_2.e, composer, localMap);
            x0.h setKeyHash = x0.i_2.i;
            // The composite key hash is written when composer.O is set or when composer.K() does
            // not match compositeKeyHash under G8.l_2.b.
            if (composer.O || !G8.l_2.b(composer.K(), compositeKeyHash)) {
                d.e_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            d.e_2.v(0, content, new P.w0_2(composer), composer, 2058660585);
            long color;
            // The base color is secondaryText when P7_2.g(composer) is true and
            // primaryInvertedText otherwise. Each branch opens two groups with different outer
            // keys, closing the inner one at once and the outer one after the if.
            if (P7_2.g(composer)) {
                composer.V(-985368790);
                composer.V(509677611);
                MyWordsColors colors = (MyWordsColors) composer.m(MyWordsTheme.LocalColors);
                composer.t(false);
                color = colors.secondaryText;
            } else {
                composer.V(-985368751);
                composer.V(509677611);
                MyWordsColors colors = (MyWordsColors) composer.m(MyWordsTheme.LocalColors);
                composer.t(false);
                color = colors.primaryInvertedText;
            }
            composer.t(false);
            composer.V(-985368671);
            // Disabled labels use a faded text color
            if (!enabled) {
                composer.V(509677611);
                MyWordsColors colors = (MyWordsColors) composer.m(MyWordsTheme.LocalColors);
                composer.t(false);
                // This override replaces either base color, so enabled takes precedence over
                // P7_2.g. For example, enabled = false yields primaryText at 0.3 whatever P7_2.g
                // returns.
                color = i0.s_2.b(colors.primaryText, 0.3F);
            }
            composer.t(false);
            composer.V(-1471316628);
            MyWordsTypography typography = (MyWordsTypography) composer.m(MyWordsTheme.LocalTypography);
            composer.t(false);
            F0.B_2 style = typography.labelText;
            // Only the text's own bits, flags & 0xe, are forwarded; 0x30 is added for the padded
            // modifier argument.
            I.w3_2.b(text, androidx.compose.foundation.layout.a_2.l(modifier, 2, 0.0F, 2), color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags & 0xe | 0x30, 0, 65528);
            d.e_2.x(composer, false, true, false, false);
        }
        P.l0_2 scope = composer.v();
        if (scope != null) {
            // The restart object receives the caller's original changed rather than the computed
            // flags.
            scope.d = new ClickableLabelRestart(text, enabled, onClick, changed);
        }
    }

    /**
     * Draws a full-width box of height Dimensions.itemHeight showing a string resource in
     * typography.hintText with a fixed color. A remembered ProgressCallbackWrapper around onClick
     * is handed to androidx.compose.foundation.a_2.e as the click action.
     */
    public static final void emptyPlaceholder(F8.a_2 onClick, P.q_2 composer, int changed) {
        composer.W(-1533717005);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onClick is tracked, in bits 0x0e; the body is skipped when those bits are 2 and
        // composer.B() holds.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            c0.p_2 backgroundModifier = q4.e_2.r(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F), Dimensions.itemHeight),
                    E.f_2.a(Dimensions.cornerRadius));
            composer.V(-459699634);
            // A value of 4 in onClick's bits counts as a change, which forces a new wrapper below.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            // The wrapper is rebuilt only when onClick's bits are 4 or composer.K() returns the
            // P.m_2.a marker, and it is then stored with composer.h0. Unchanged recompositions
            // therefore reuse the same F8.a_2 instance. For example, changed = 0 with composer.i
            // true gives dirty = 4 and a fresh wrapper.
            if (clickChanged != 0 || remembered == P.m_2.a) {
                remembered = new ProgressCallbackWrapper(onClick, 9);
                composer.h0(remembered);
            }
            F8.a_2 clickAction = (F8.a_2) remembered;
            composer.t(false);
            c0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, clickAction, 7);
            c0.g_2 alignment = c0.b_2.e;
            composer.V(733328855);
            v0.J measurePolicy = y.o_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.p();
            x0.j.X1.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            X.b_2 content = v0.Z_2.i(clickableModifier);
            if (!(composer.a instanceof P.e_2)) {
                P.r_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.U(x0.i_2.f, composer, measurePolicy);
            P.r_2.U(x0.i_2.e, composer, localMap);
            x0.h setKeyHash = x0.i_2.i;
            if (composer.O || !G8.l_2.b(composer.K(), compositeKeyHash)) {
                d.e_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            d.e_2.v(0, content, new P.w0_2(composer), composer, 2058660585);
            String label = I8.a_2.O(2131820697, composer);
            // The color is a fixed constant, not read from MyWordsTheme, so only the text style
            // here follows the theme.
            long color = i0.D_2.c(4287466893L);
            composer.V(-1471316628);
            MyWordsTypography typography = (MyWordsTypography) composer.m(MyWordsTheme.LocalTypography);
            composer.t(false);
            // 384 is passed as this call's changed mask, unlike clickableLabel, which forwards the
            // text's own bits.
            I.w3_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.hintText, composer, 384, 0, 65530);
            d.e_2.x(composer, false, true, false, false);
        }
        P.l0_2 scope = composer.v();
        if (scope != null) {
            // DispatchLambda gets 5 here where dismissDialog passes 4, together with the original
            // changed and the callback.
            scope.d = new DispatchLambda(changed, 5, onClick);
        }
    }

    // Reads every text block property from JSON, falling back to the defaults where one is missing
    public static C6_2 parseTextBlock(o7.c_2 env, JSONObject json) {
        // d.e_2.q receives env and json with their names and returns the logger passed to every
        // reader below; readers that build nested objects also receive env.
        o7.d_2 logger = d.e_2.q(env, "env", json, "json");
        Object accessibilityDefault = C6_2.a0;
        E_2 accessibilityValue = (E_2) b7.c_2.i(json, "accessibility", E_2.l, logger, env);
        // Object fields follow one pattern: b7.c_2.i with a creator, then the matching C6_2
        // constant when the reader returns null. The G8.l_2.f call after each carries the message
        // text for that default.
        E_2 accessibility = accessibilityValue == null ? C6_2.a0 : accessibilityValue;
        G8.l_2.f(accessibility, "JsonParser.readOptional(\u2026CESSIBILITY_DEFAULT_VALUE");
        // actionCreator is shared by action, actions, doubletap_actions, longtap_actions and
        // selected_actions, so all five fields build J objects the same way.
        d_2 actionCreator = J.h;
        J action = (J) b7.c_2.i(json, "action", actionCreator, logger, env);
        T_2 actionAnimationValue = (T_2) b7.c_2.i(json, "action_animation", T_2.q, logger, env);
        T_2 actionAnimation = actionAnimationValue == null ? C6_2.b0 : actionAnimationValue;
        G8.l_2.f(actionAnimation, "JsonParser.readOptional(\u2026N_ANIMATION_DEFAULT_VALUE");
        // List fields go through b7.c_2.l with an element creator and their own C6_2 list
        // validator. They are passed on as returned, with no default.
        List actions = b7.c_2.l(json, "actions", actionCreator, C6_2.F0, logger, env);
        N_2.Converter.getClass();
        F8.c_2 horizontalFromString = N_2.FROM_STRING;
        O2.u_2 horizontalTypeHelper = C6_2.v0;
        B.H_2 anyValid = b7.c_2.a;
        // Both alignment fields pass null as the default and are not replaced afterwards, so they
        // may reach C6_2 as null. The text alignment fields further down have defaults.
        p7.d_2 alignmentHorizontal = b7.c_2.j(json, "alignment_horizontal", horizontalFromString, anyValid, logger,
                null, horizontalTypeHelper);
        P_2.Converter.getClass();
        p7.d_2 alignmentVertical = b7.c_2.j(json, "alignment_vertical", P_2.FROM_STRING, anyValid, logger, null,
                C6_2.w0);
        b7.f_2 numberToDouble = b7.f_2.f;
        Z5 alphaValidator = C6_2.G0;
        p7.d_2 alphaDefault = C6_2.c0;
        b7.h doubleType = b7.j.d;
        // Expression fields use b7.c_2.j with a converter, a validator, the logger, a default and
        // a type helper. Fields that have a default also replace a null result with it. For
        // example, json without "alpha" ends with alpha = C6_2.c0.
        p7.d_2 alphaValue = b7.c_2.j(json, "alpha", numberToDouble, alphaValidator, logger, alphaDefault, doubleType);
        p7.d_2 alpha = alphaValue == null ? alphaDefault : alphaValue;
        b7.f_2 anyToBoolean = b7.f_2.e;
        b7.h booleanType = b7.j.a;
        p7.d_2 autoEllipsize = b7.c_2.j(json, "auto_ellipsize", anyToBoolean, anyValid, logger, null, booleanType);
        List background = b7.c_2.l(json, "background", d_2.t, C6_2.H0, logger, env);
        D0_2 borderValue = (D0_2) b7.c_2.i(json, "border", D0_2.h, logger, env);
        D0_2 border = borderValue == null ? C6_2.d0 : borderValue;
        G8.l_2.f(border, "JsonParser.readOptional(\u2026) ?: BORDER_DEFAULT_VALUE");
        b7.f_2 numberToInt = b7.f_2.g;
        Z5 columnSpanValidator = C6_2.I0;
        b7.h integerType = b7.j.b;
        // column_span, line_height, max_lines, min_hidden_lines and row_span are integers, each
        // checked by its own C6_2 validator, and none has a default.
        p7.d_2 columnSpan = b7.c_2.j(json, "column_span", numberToInt, columnSpanValidator, logger, null, integerType);
        List disappearActions = b7.c_2.l(json, "disappear_actions", B1_2.h, C6_2.J0, logger, env);
        List doubletapActions = b7.c_2.l(json, "doubletap_actions", actionCreator, C6_2.K0, logger, env);
        z6_2 ellipsis = (z6_2) b7.c_2.i(json, "ellipsis", b6_2.h, logger, env);
        List extensions = b7.c_2.l(json, "extensions", A1.l, C6_2.L0, logger, env);
        a2_2 focus = (a2_2) b7.c_2.i(json, "focus", a2_2.j, logger, env);
        b7.f_2 stringToColor = b7.f_2.h;
        b7.h colorType = b7.j.f;
        p7.d_2 focusedTextColor = b7.c_2.j(json, "focused_text_color", stringToColor, anyValid, logger, null,
                colorType);
        e2_2.Converter.getClass();
        F8.c_2 fontFamilyFromString = e2_2.FROM_STRING;
        p7.d_2 fontFamilyDefault = C6_2.e0;
        p7.d_2 fontFamilyValue = b7.c_2.j(json, "font_family", fontFamilyFromString, anyValid, logger,
                fontFamilyDefault, C6_2.x0);
        p7.d_2 fontFamily = fontFamilyValue == null ? fontFamilyDefault : fontFamilyValue;
        Z5 fontSizeValidator = C6_2.M0;
        p7.d_2 fontSizeDefault = C6_2.f0;
        p7.d_2 fontSizeValue = b7.c_2.j(json, "font_size", numberToInt, fontSizeValidator, logger, fontSizeDefault,
                integerType);
        p7.d_2 fontSize = fontSizeValue == null ? fontSizeDefault : fontSizeValue;
        t5_2.Converter.getClass();
        F8.c_2 fontSizeUnitFromString = t5_2.FROM_STRING;
        p7.d_2 fontSizeUnitDefault = C6_2.g0;
        p7.d_2 fontSizeUnitValue = b7.c_2.j(json, "font_size_unit", fontSizeUnitFromString, anyValid, logger,
                fontSizeUnitDefault, C6_2.y0);
        p7.d_2 fontSizeUnit = fontSizeUnitValue == null ? fontSizeUnitDefault : fontSizeUnitValue;
        g2_2.Converter.getClass();
        F8.c_2 fontWeightFromString = g2_2.FROM_STRING;
        p7.d_2 fontWeightDefault = C6_2.h0;
        p7.d_2 fontWeightValue = b7.c_2.j(json, "font_weight", fontWeightFromString, anyValid, logger,
                fontWeightDefault, C6_2.z0);
        p7.d_2 fontWeight = fontWeightValue == null ? fontWeightDefault : fontWeightValue;
        // sizeCreator is shared by height and width; height falls back to C6_2.i0 and width to
        // C6_2.u0.
        R3_2 sizeCreator = R3_2.y;
        n5_2 heightValue = (n5_2) b7.c_2.i(json, "height", sizeCreator, logger, env);
        n5_2 height = heightValue == null ? C6_2.i0 : heightValue;
        G8.l_2.f(height, "JsonParser.readOptional(\u2026) ?: HEIGHT_DEFAULT_VALUE");
        x6_2 idValidator = C6_2.N0;
        b7.a_2 anyToString = b7.c_2.c;
        // id is read as a plain String through b7.c_2.h with idValidator, with no default.
        String id = (String) b7.c_2.h(json, "id", anyToString, idValidator, logger);
        List images = b7.c_2.l(json, "images", A6_2.l, C6_2.O0, logger, env);
        p7.d_2 letterSpacingDefault = C6_2.j0;
        p7.d_2 letterSpacingValue = b7.c_2.j(json, "letter_spacing", numberToDouble, anyValid, logger,
                letterSpacingDefault, doubleType);
        p7.d_2 letterSpacing = letterSpacingValue == null ? letterSpacingDefault : letterSpacingValue;
        p7.d_2 lineHeight = b7.c_2.j(json, "line_height", numberToInt, C6_2.P0, logger, null, integerType);
        O2.u_2 actionTypeHelper = J.e;
        List longtapActions = b7.c_2.l(json, "longtap_actions", actionCreator, C6_2.Q0, logger, env);
        // edgeInsetsCreator builds both margins and paddings, and each falls back to its own
        // constant, C6_2.k0 or C6_2.l0.
        A1 edgeInsetsCreator = H1_2.p;
        H1_2 marginsValue = (H1_2) b7.c_2.i(json, "margins", edgeInsetsCreator, logger, env);
        H1_2 margins = marginsValue == null ? C6_2.k0 : marginsValue;
        G8.l_2.f(margins, "JsonParser.readOptional(\u2026 ?: MARGINS_DEFAULT_VALUE");
        p7.d_2 maxLines = b7.c_2.j(json, "max_lines", numberToInt, C6_2.R0, logger, null, integerType);
        p7.d_2 minHiddenLines = b7.c_2.j(json, "min_hidden_lines", numberToInt, C6_2.S0, logger, null, integerType);
        H1_2 paddingsValue = (H1_2) b7.c_2.i(json, "paddings", edgeInsetsCreator, logger, env);
        H1_2 paddings = paddingsValue == null ? C6_2.l0 : paddingsValue;
        G8.l_2.f(paddings, "JsonParser.readOptional(\u2026?: PADDINGS_DEFAULT_VALUE");
        List ranges = b7.c_2.l(json, "ranges", B6_2.A, C6_2.T0, logger, env);
        p7.d_2 rowSpan = b7.c_2.j(json, "row_span", numberToInt, C6_2.U0, logger, null, integerType);
        p7.d_2 selectableDefault = C6_2.m0;
        // This is the same b7.c_2.a instance as anyValid above, used under a second name for the
        // remaining fields.
        B.H_2 validator = b7.c_2.a;
        p7.d_2 selectableValue = b7.c_2.j(json, "selectable", anyToBoolean, validator, logger, selectableDefault,
                booleanType);
        p7.d_2 selectable = selectableValue == null ? selectableDefault : selectableValue;
        List selectedActions = b7.c_2.l(json, "selected_actions", actionCreator, C6_2.V0, logger, env);
        B3_2.Converter.getClass();
        F8.c_2 strikeFromString = B3_2.FROM_STRING;
        p7.d_2 strikeDefault = C6_2.n0;
        p7.d_2 strikeValue = b7.c_2.j(json, "strike", strikeFromString, validator, logger, strikeDefault, C6_2.A0);
        p7.d_2 strike = strikeValue == null ? strikeDefault : strikeValue;
        // text is the only field read through b7.c_2.d, with C6_2.W0 as validator and no default
        // or null replacement.
        p7.d_2 textValue = b7.c_2.d(json, "text", anyToString, C6_2.W0, logger, b7.j.c);
        N_2.Converter.getClass();
        F8.c_2 textHorizontalFromString = N_2.FROM_STRING;
        p7.d_2 textAlignmentHorizontalDefault = C6_2.o0;
        p7.d_2 textAlignmentHorizontalValue = b7.c_2.j(json, "text_alignment_horizontal", textHorizontalFromString,
                validator, logger, textAlignmentHorizontalDefault, C6_2.B0);
        p7.d_2 textAlignmentHorizontal = textAlignmentHorizontalValue == null ? textAlignmentHorizontalDefault
                : textAlignmentHorizontalValue;
        P_2.Converter.getClass();
        F8.c_2 textVerticalFromString = P_2.FROM_STRING;
        p7.d_2 textAlignmentVerticalDefault = C6_2.p0;
        p7.d_2 textAlignmentVerticalValue = b7.c_2.j(json, "text_alignment_vertical", textVerticalFromString,
                validator, logger, textAlignmentVerticalDefault, C6_2.C0);
        p7.d_2 textAlignmentVertical = textAlignmentVerticalValue == null ? textAlignmentVerticalDefault
                : textAlignmentVerticalValue;
        p7.d_2 textColorDefault = C6_2.q0;
        p7.d_2 textColorValue = b7.c_2.j(json, "text_color", stringToColor, validator, logger, textColorDefault,
                colorType);
        p7.d_2 textColor = textColorValue == null ? textColorDefault : textColorValue;
        F6_2 textGradient = (F6_2) b7.c_2.i(json, "text_gradient", b6_2.k, logger, env);
        List tooltips = b7.c_2.l(json, "tooltips", Z6_2.l, C6_2.X0, logger, env);
        b7_2 transformValue = (b7_2) b7.c_2.i(json, "transform", b7_2.f, logger, env);
        b7_2 transform = transformValue == null ? C6_2.r0 : transformValue;
        G8.l_2.f(transform, "JsonParser.readOptional(\u2026: TRANSFORM_DEFAULT_VALUE");
        K0_2 transitionChange = (K0_2) b7.c_2.i(json, "transition_change", d_2.x, logger, env);
        d_2 transitionCreator = d_2.p;
        // transitionCreator builds both transition_in and transition_out; neither has a default.
        e0_2 transitionIn = (e0_2) b7.c_2.i(json, "transition_in", transitionCreator, logger, env);
        e0_2 transitionOut = (e0_2) b7.c_2.i(json, "transition_out", transitionCreator, logger, env);
        g7_2.Converter.getClass();
        // transition_triggers goes through b7.c_2.k, which takes a string converter instead of a
        // creator and receives no env.
        List transitionTriggers = b7.c_2.k(json, "transition_triggers", g7_2.FROM_STRING, C6_2.Y0, logger);
        // underline reuses strike's B3_2.FROM_STRING converter but has its own default, C6_2.s0,
        // and its own type helper, C6_2.D0.
        F8.c_2 underlineFromString = B3_2.FROM_STRING;
        p7.d_2 underlineDefault = C6_2.s0;
        p7.d_2 underlineValue = b7.c_2.j(json, "underline", underlineFromString, validator, logger, underlineDefault,
                C6_2.D0);
        p7.d_2 underline = underlineValue == null ? underlineDefault : underlineValue;
        C7_2.Converter.getClass();
        F8.c_2 visibilityFromString = C7_2.FROM_STRING;
        p7.d_2 visibilityDefault = C6_2.t0;
        p7.d_2 visibilityValue = b7.c_2.j(json, "visibility", visibilityFromString, validator, logger,
                visibilityDefault, C6_2.E0);
        p7.d_2 visibility = visibilityValue == null ? visibilityDefault : visibilityValue;
        // visibilityActionCreator builds both the single visibility_action and each element of
        // visibility_actions.
        b6_2 visibilityActionCreator = D7.m;
        D7 visibilityAction = (D7) b7.c_2.i(json, "visibility_action", visibilityActionCreator, logger, env);
        List visibilityActions = b7.c_2.l(json, "visibility_actions", visibilityActionCreator, C6_2.Z0, logger, env);
        n5_2 width = (n5_2) b7.c_2.i(json, "width", sizeCreator, logger, env);
        // width uses an if statement instead of the conditional expression used elsewhere, with
        // the same fallback effect.
        if (width == null) {
            width = C6_2.u0;
        }
        G8.l_2.f(width, "JsonParser.readOptional(\u2026v) ?: WIDTH_DEFAULT_VALUE");
        // Arguments are positional and follow C6_2's constructor, which lists the JSON keys in
        // alphabetical order. A new field must go in at the matching position, or values shift
        // into the wrong parameters.
        return new C6_2(accessibility, action, actionAnimation, actions, alignmentHorizontal, alignmentVertical, alpha,
                autoEllipsize, background, border, columnSpan, disappearActions, doubletapActions, ellipsis,
                extensions, focus, focusedTextColor, fontFamily, fontSize, fontSizeUnit, fontWeight, height, id,
                images, letterSpacing, lineHeight, longtapActions, margins, maxLines, minHiddenLines, paddings, ranges,
                rowSpan, selectable, selectedActions, strike, textValue, textAlignmentHorizontal,
                textAlignmentVertical, textColor, textGradient, tooltips, transform, transitionChange, transitionIn,
                transitionOut, transitionTriggers, underline, visibility, visibilityAction, visibilityActions, width);
    }

    /**
     * Returns the w2.b_2 kept in refHolder.a, creating and storing a new one for sqLiteDatabase
     * when the holder is empty or its wrapper's b differs. For example, calls with database X, X,
     * then Y build a wrapper on the first and third calls only, and the third replaces the cached
     * one.
     */
    public static w2.b_2 getDatabaseHelper(w2.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        G8.l_2.g(refHolder, "refHolder");
        G8.l_2.g(sqLiteDatabase, "sqLiteDatabase");
        w2.b_2 databaseHelper = refHolder.a;
        // Reuse the cached wrapper only while it still wraps the same database
        if (databaseHelper == null || !G8.l_2.b(databaseHelper.b, sqLiteDatabase)) {
            databaseHelper = new w2.b_2(sqLiteDatabase);
            refHolder.a = databaseHelper;
        }
        return databaseHelper;
    }

    /**
     * Opens the preferences file KEY_MY_WORDS_PREFERENCES with mode 0, which is
     * Context.MODE_PRIVATE, so every caller of this helper reads and writes the same store.
     */
    public static final SharedPreferences getPreferences(Context context) {
        G8.l_2.g(context, "<this>");
        SharedPreferences preferences = context.getSharedPreferences("KEY_MY_WORDS_PREFERENCES", 0);
        G8.l_2.f(preferences, "getSharedPreferences(...)");
        return preferences;
    }
}
