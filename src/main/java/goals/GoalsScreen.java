/*
 * Composable content for the goals screen, with one class serving two roles chosen by kind. Any
 * non-zero kind passes a padded modifier and a rounded shape of FinishModeAction.cornerRadius to
 * F_2.a, with a kind-0 instance wrapped by X.g_2.b as the content. It then adds
 * UiUtils.LoadingOverlay while the state's isLoading is true. Kind 0 paints the theme's secondary
 * background behind the screen padding and hands J7_2.b a p_2 body holding the same save callback,
 * state and view model.
 */
package goals;

import P.R0_2;
import P.q_2;

import app.ui.common.UiUtils;

import com.google.android.gms.internal.play_billing.F_2;

import i0.D_2;

import app.theme2.FinishModeAction;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.focus.J7_2;

import v.p_2;

import y.j;

public final class GoalsScreen extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onSaveClick;
    public final R0_2 state;
    public final GoalsViewModel viewModel;

    public GoalsScreen(Function0 onSaveClick, R0_2 state, GoalsViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.onSaveClick = onSaveClick;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        q_2 composer;
        switch (this.kind) {
            case 0:
                composer = (q_2) o;
                // The body runs unless the flags masked with 11 equal 2 and composer.B() is true;
                // e.g. flags 3 give 3 & 11 = 3, so the body runs whatever B() returns.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {

                    c0.m_2 base = c0.m_2.b;
                    composer.V(509677611);
                    long innerColor = ((MyWordsColors) composer.m(MyWordsTheme.LocalColors)).secondaryBackground;
                    composer.t(false);
                    // Kind 5 of p_2 receives this instance's callback, state and view model, so
                    // the form body works on the same state object.
                    p_2 content = new p_2(this.onSaveClick, this.state, this.viewModel, 5);
                    J7_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(base, innerColor, D_2.a), FinishModeAction.screenPadding), null, null, false, j.e, c0.b_2.m, null, false, content, composer, 221184, 206);
                } else {
                    // nothing changed: skip this group
                    composer.P();
                }
                return Unit.INSTANCE;

            default:
                composer = (q_2) o;
                // Uses the same test as the kind-0 branch: flags of 2 skip only when composer.B()
                // is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {

                    E.e_2 formShape = E.f_2.a(FinishModeAction.cornerRadius);
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(y.c_2.g(), FinishModeAction.screenPadding);
                    R0_2 state = this.state;
                    // The content is a new kind-0 GoalsScreen sharing this instance's callback,
                    // state and view model, and is rebuilt on every pass through this branch.
                    F_2.a(paddedModifier, formShape, 0L, 0.0F, X.g_2.b(composer, 118371098, new GoalsScreen(this.onSaveClick, state, this.viewModel, 0)), composer, 1572864, 60);

                    // isLoading is read on each pass, so the overlay is emitted after the
                    // container only while the flag is true.
                    if (((SetGoalsUIState) state.getValue()).isLoading) {
                        UiUtils.LoadingOverlay(false, false, null, composer, 0, 7);
                    }
                } else {
                    // nothing changed: skip this group
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
