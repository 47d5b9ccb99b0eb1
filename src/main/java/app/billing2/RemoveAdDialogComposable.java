/*
 * Composable lambda that draws the remove-ad dialog, choosing its layout by kind. Any kind other
 * than 0 builds the outer frame: it calls F_2.a with a rounded shape, and the content is a kind-0
 * copy of this class holding the same fields. Kind 0 emits a column with a title and close action,
 * an always-enabled first row, and either purchase and restore rows or a disabled row. After the
 * column it emits a box sized from the column's recorded size, holding I8.a_2.g driven by
 * isLoading. Every read of the dialog state goes through uiState.getValue().
 */
package app.billing2;

import G5.d0_2;

import P.R0_2;
import P.V_2;
import P.Z_2;
import P.h0_2;
import P.w0_2;

import android.content.Context;

import com.google.android.gms.internal.play_billing.F_2;

import i0.D_2;

import java.util.Arrays;

import app.progress.ProgressCallbackWrapper;

import s7.y6_2;

import s8.y_2;

import app.statistics.StateSetterAction;

import app.theme2.Dimens;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;

import v0.J;

public final class RemoveAdDialogComposable extends G8.m_2 implements F8.e_2 {
    /**
     * 0 draws the inner content; any other value draws the outer frame around a kind-0 instance.
     */
    public final int kind;
    public final F8.a_2 onClose;
    public final PurchaseViewModel viewModel;
    public final Context context;
    /**
     * Read through getValue at each use, so each read sees the current RemoveAdUIState.
     */
    public final R0_2 uiState;

    public RemoveAdDialogComposable(F8.a_2 onClose, PurchaseViewModel viewModel, Context context, R0_2 uiState, int i) {
        super(2);
        this.kind = i;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        P.q_2 composer = (P.q_2) obj;
        int i = ((Number) changed).intValue();
        // Same skip rule as the other composables: when flags & 11 equal 2 and B() is true, only
        // P() is called.
        if ((i & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            switch (kind) {
                case 0: {
                    composer.V(-1646011925);
                    // A state holding R0.k(0L) is created only when the slot returns the empty
                    // marker P.m_2.a, and is reused on later passes.
                    Object rememberedSize = composer.K();
                    Object empty = P.m_2.a;
                    if (rememberedSize == empty) {
                        rememberedSize = P.r_2.M(new R0.k(0L), V_2.f);
                        composer.h0(rememberedSize);
                    }
                    Z_2 sizeState = (Z_2) rememberedSize;
                    composer.t(false);
                    c0.m_2 baseModifier = c0.m_2.b;
                    composer.V(-1646011767);
                    Object rememberedSetter = composer.K();
                    if (rememberedSetter == empty) {
                        // The setter writes into sizeState, and the box below reads it, so the box
                        // follows the last size reported for the column.
                        rememberedSetter = new StateSetterAction(sizeState, 20);
                        composer.h0(rememberedSetter);
                    }
                    F8.c_2 onSizeChanged = (F8.c_2) rememberedSetter;
                    composer.t(false);
                    c0.p_2 sizedModifier = v0.Z_2.j(baseModifier, onSizeChanged);
                    composer.V(509677611);
                    MyWordsColors colors = (MyWordsColors) composer.m(MyWordsTheme.LocalColors);
                    composer.t(false);
                    c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, colors.secondaryBackground, D_2.a);
                    float spacing = Dimens.contentSpacing;
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, Dimens.horizontalPadding, spacing);
                    y.e_2 arrangement = y.j.e;
                    c0.e_2 alignment = c0.b_2.m;
                    composer.V(-483455358);
                    J columnPolicy = y.s_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P_3;
                    h0_2 localMap = composer.p();
                    x0.j.X1.getClass();
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    X.b_2 columnContent = v0.Z_2.i(paddedModifier);
                    // Both layout nodes require composer.a to be a P.e_2; otherwise P.r_2.H() is
                    // called and null is thrown. The flag is computed once and checked again for
                    // the box.
                    boolean isApplier = composer.a instanceof P.e_2;
                    if (!isApplier) {
                        P.r_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    x0.h setMeasurePolicy = x0.i_2.f;
                    P.r_2.U(setMeasurePolicy, composer, columnPolicy);
                    x0.h setLocalMap = x0.i_2.e;
                    P.r_2.U(setLocalMap, composer, localMap);
                    x0.h setCompositeKey = x0.i_2.i;
                    // The composite key is written only when O is set or the stored key differs
                    // from the current one.
                    if (composer.O || !G8.l_2.b(composer.K(), compositeKey)) {
                        d.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    d.e_2.v(0, columnContent, new w0_2(composer), composer, 2058660585);
                    String title = I8.a_2.O(2131820699, composer);
                    composer.V(2004675566);
                    F8.a_2 onClose = this.onClose;
                    // The close wrapper is rebuilt when g reports that onClose changed or when the
                    // slot is empty. Without this check, a new onClose would stay hidden behind a
                    // stale wrapper.
                    boolean closeChanged = composer.g(onClose);
                    Object rememberedClose = composer.K();
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new ProgressCallbackWrapper(onClose, 8);
                        composer.h0(rememberedClose);
                    }
                    F8.a_2 dismissAction = (F8.a_2) rememberedClose;
                    composer.t(false);
                    j9.l_2.b(title, dismissAction, composer, 0);
                    y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, Dimens.titleSpacing));
                    PurchaseViewModel viewModel = this.viewModel;
                    Context context = this.context;
                    // The first row is always shown, is enabled, and runs RemoveAdAction kind 0.
                    y6_2.b(I8.a_2.O(2131820698, composer), true, new RemoveAdAction(viewModel, context, 0), composer, 48);
                    R0_2 uiState = this.uiState;
                    RemoveAdUIState explanationState = (RemoveAdUIState) uiState.getValue();
                    // The price row and the RemoveAdAction2 kind 0 control appear only when a
                    // state exists and isPurchaseAvailable is true. Otherwise a disabled row bound
                    // to noOpFirst is shown.
                    if (explanationState != null && explanationState.isPurchaseAvailable) {
                        composer.V(2004676022);
                        y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, spacing));
                        Object[] args = new Object[1];
                        // uiState is read again instead of reusing explanationState; the value is
                        // checked with G8.l_2.d before formattedPrice fills the single format
                        // argument.
                        RemoveAdUIState priceState = (RemoveAdUIState) uiState.getValue();
                        G8.l_2.d(priceState);
                        args[0] = priceState.formattedPrice;
                        y6_2.b(d0_2.J(composer).getString(2131820691, Arrays.copyOf(args, 1)), true,
                                new RemoveAdAction(viewModel, context, 1), composer, 48);
                        y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, spacing));
                        y6_2.c(new RemoveAdAction2(viewModel, 0), composer, 0);
                        composer.t(false);
                    } else {
                        composer.V(2004676629);
                        y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, spacing));
                        y6_2.b(I8.a_2.O(2131820692, composer), false, NoOpAction.noOpFirst, composer, 432);
                        composer.t(false);
                    }
                    d.e_2.x(composer, false, true, false, false);
                    c0.p_2 contentModifier = androidx.compose.foundation.layout.d_2.d(baseModifier,
                            I8.a_2.I((int) (((R0.k) sizeState.getValue()).a & 0xffffffffL), composer));
                    composer.V(733328855);
                    J boxPolicy = y.o_2.c(c0.b_2.b, false, composer);
                    composer.V(-1323940314);
                    int boxKey = composer.P_3;
                    h0_2 boxLocalMap = composer.p();
                    X.b_2 boxContent = v0.Z_2.i(contentModifier);
                    if (!isApplier) {
                        P.r_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    P.r_2.U(setMeasurePolicy, composer, boxPolicy);
                    P.r_2.U(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !G8.l_2.b(composer.K(), boxKey)) {
                        d.e_2.u(boxKey, composer, boxKey, setCompositeKey);
                    }
                    d.e_2.v(0, boxContent, new w0_2(composer), composer, 2058660585);
                    RemoveAdUIState loadingState = (RemoveAdUIState) uiState.getValue();
                    G8.l_2.d(loadingState);
                    // isLoading of the current state becomes the first argument of I8.a_2.g.
                    I8.a_2.g(loadingState.isLoading, false, null, composer, 48, 4);
                    d.e_2.x(composer, false, true, false, false);
                    break;
                }
                default: {
                    // The outer frame uses a shape with Dimens.cornerRadius and a modifier from
                    // y.c_2.g() with Dimens.contentSpacing. Its content is a new kind-0 instance
                    // wrapped by X.g_2.b, which receives the same onClose, viewModel, context and
                    // uiState.
                    E.e_2 shape = E.f_2.a(Dimens.cornerRadius);
                    c0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(y.c_2.g(), Dimens.contentSpacing);
                    Context context = this.context;
                    R0_2 uiState = this.uiState;
                    F_2.a(modifier, shape, 0L, 0.0F, X.g_2.b(composer, -1426719010,
                            new RemoveAdDialogComposable(onClose, viewModel, context, uiState, 0)),
                            composer, 1572864, 60);
                    break;
                }
            }
        }
        return y_2.a;
    }
}
