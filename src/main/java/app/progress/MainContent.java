/*
 * Draws the dialog body for a MainAlertDialogViewModel, in two steps chosen by kind. Kind 1, or
 * any non-zero kind, calls play_billing F_2.a with E.f_2.a(Dimens.paddingLarge) and a content
 * block built by X.g_2.b around a new kind-0 MainContent for the same view model. Kind 0 emits a
 * column node with the theme's primaryBackground, containing the description text and then one
 * full-width clickable text row per DialogAction, each preceded by an I8.a_2.h call. Colors and
 * typography are read from AppTheme.LocalColors and AppTheme.LocalFont each time they are needed.
 */
package app.progress;

import I.w3_2;
import P.S0_2;
import P.h0_2;
import P.w0_2;
import java.util.List;
import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;
import app.theme2.Dimens;
import v0.Z_2;

public final class MainContent extends G8.m_2 implements F8.e_2 {
    public final int kind;
    public final MainAlertDialogViewModel $this_with;

    public MainContent(MainAlertDialogViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.$this_with = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.q_2 composer = (P.q_2) composerArg;
                // Skip test: with changedArg 2, 2 & 11 = 2, and if composer.B() also returns true
                // only composer.P() runs. With changedArg 3, 3 & 11 = 3, so the column is emitted.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Column holding the description followed by one clickable row per action
                    c0.m_2 companion = c0.m_2.b;
                    // Each theme read sits between composer.V with a key and composer.t(false).
                    // These pairs must stay balanced around every read below.
                    composer.V(509677611);
                    S0_2 localColors = AppTheme.LocalColors;
                    AppColors colors = (AppColors) composer.m(localColors);
                    composer.t(false);
                    c0.p_2 background = androidx.compose.foundation.a_2.b(companion, colors.primaryBackground, i0.D_2.a);
                    y.e_2 verticalArrangement = y.j.e;
                    c0.e_2 horizontalAlignment = c0.b_2.m;
                    composer.V(-483455358);
                    // The column layout uses vertical arrangement y.j.e and horizontal alignment
                    // c0.b_2.m. The keys -483455358 and -1323940314 opened here are not closed in
                    // this block.
                    v0.J measurePolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    h0_2 localMap = composer.p();
                    x0.j.X1.getClass();
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    X.b_2 skippableUpdate = Z_2.i(background);
                    // If composer.a is not a P.e_2, P.r_2.H() runs and throw null follows, so none
                    // of the node setup below runs.
                    if (!(composer.a instanceof P.e_2)) {
                        P.r_2.H();
                        throw null;
                    }
                    composer.Y();
                    // When composer.O is true the node is created from nodeConstructor; otherwise
                    // composer.k0() runs instead.
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    // The measure policy and the local map go to the node through P.r_2.U with the
                    // x0.i_2 setters f and e.
                    P.r_2.U(x0.i_2.f, composer, measurePolicy);
                    P.r_2.U(x0.i_2.e, composer, localMap);
                    x0.h setCompositeKeyHash = x0.i_2.i;
                    // The key hash is written when composer.O is true or composer.K() holds a
                    // different value, so an unchanged hash on a later pass is not written again.
                    if (composer.O || !G8.l_2.b(composer.K(), compositeKeyHash)) {
                        d.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // skippableUpdate, built from the background modifier, runs with a w0_2
                    // wrapping the composer before any child is emitted.
                    d.e_2.v(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
                    c0.p_2 padded = androidx.compose.foundation.layout.a_2.j(companion, Dimens.contentPadding);
                    MainAlertDialogViewModel viewModel = this.$this_with;
                    String description = viewModel.description;
                    composer.V(509677611);
                    AppColors descriptionColors = (AppColors) composer.m(localColors);
                    composer.t(false);
                    long descriptionColor = descriptionColors.primaryText;
                    composer.V(-1471316628);
                    AppTypography descriptionTypography = (AppTypography) composer.m(AppTheme.LocalFont);
                    composer.t(false);
                    F0.B_2 descriptionStyle = descriptionTypography.body;
                    // The description uses font size 24 through q0.c_2.H, alignment Q0.i_2(3), the
                    // primaryText color and the body style, padded by Dimens.contentPadding.
                    long fontSize = q0.c_2.H(24);
                    w3_2.b(description, padded, descriptionColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), fontSize, 0, false, 0, 0, null, descriptionStyle,
                            composer, 48, 6, 63992);
                    composer.V(-1503341459);
                    for (DialogAction action : (List<DialogAction>) viewModel.actions) {
                        I8.a_2.h(0.0F, null, composer, 0, 3);
                        c0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        composer.V(-2085263628);
                        // The click callback is remembered per action. A new U1.i_2(action, 17) is
                        // stored with composer.h0 only when composer.g(action) is true or the slot
                        // holds P.m_2.a; otherwise the stored instance is reused, so an unchanged
                        // action keeps the same callback object.
                        boolean changed = composer.g(action);
                        Object remembered = composer.K();
                        if (changed || remembered == P.m_2.a) {
                            remembered = new U1.i_2(action, 17);
                            composer.h0(remembered);
                        }
                        F8.a_2 onClick = (F8.a_2) remembered;
                        composer.t(false);
                        // The row modifier applies full width, then the click handler with
                        // onClick, then Dimens.contentPadding, in that order.
                        c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillWidth,
                                false, onClick, 7), Dimens.contentPadding);
                        String title = action.title;
                        composer.V(509677611);
                        AppColors actionColors = (AppColors) composer.m(AppTheme.LocalColors);
                        composer.t(false);
                        long actionColor = actionColors.actionText;
                        composer.V(-1471316628);
                        AppTypography actionTypography = (AppTypography) composer.m(AppTheme.LocalFont);
                        composer.t(false);
                        F0.B_2 actionStyle = actionTypography.body;
                        // Action titles use the actionText color and the body style, with 0L in
                        // the font-size position where the description passes 24.
                        w3_2.b(title, rowModifier, actionColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null,
                                actionStyle, composer, 0, 0, 65016);
                    }
                    // Called once after the loop, and then composer.t(false) follows, to end the
                    // column block opened above.
                    d.e_2.x(composer, false, false, true, false);
                    composer.t(false);
                }
                return s8.y_2.a;
            }
            default: {
                P.q_2 composer = (P.q_2) composerArg;
                // This is the reverse of kind 0's test: F_2.a runs unless changedArg & 11 is 2 and
                // composer.B() is true. So changedArg 0 draws, and 2 draws only when composer.B()
                // is false.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // The inner kind-0 MainContent shares $this_with, so the wrapper and the
                    // column show the same view model. -2009584269 is the key given to X.g_2.b.
                    com.google.android.gms.internal.play_billing.F_2.a(null, E.f_2.a(Dimens.paddingLarge), 0L, 0.0f,
                            X.g_2.b(composer, -2009584269, new MainContent(this.$this_with, 0)), composer, 1572864, 61);
                } else {
                    composer.P();
                }
                return s8.y_2.a;
            }
        }
    }
}
