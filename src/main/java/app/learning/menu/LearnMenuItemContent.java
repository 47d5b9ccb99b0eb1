/*
 * Composable content with three arguments for two learning-menu list items, chosen by index. Index
 * 0 lays out a box that holds an option selector over the state's words-provider training modes.
 * Any other index shows a game mode selector, but only while the selected training mode is MANUAL.
 * Both read the LearnMenuState captured at construction, so a new state needs a new instance.
 * Selections go back to LearningMenuViewModel through SubmodeChangeHandler: its index 0 replaces
 * the training mode and its index 1 replaces the game mode selector.
 */
package app.learning.menu;

import P.h0_2;
import P.q_2;
import P.w0_2;

import java.util.List;

import v0.Z_2;

import app.learning.TrainingMode;
import app.theme2.Dimens;
import app.ui.common.UiUtils;
import app.billing.StatusTextComposables;

import F8.f_2;
import G8.l_2;
import G8.m_2;

public final class LearnMenuItemContent extends m_2 implements f_2 {
    public final int index;
    public final LearnMenuState state;
    public final LearningMenuViewModel viewModel;

    public LearnMenuItemContent(LearnMenuState learnMenuState, LearningMenuViewModel learningMenuViewModel, int index) {
        super(3);
        this.index = index;
        this.state = learnMenuState;
        this.viewModel = learningMenuViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                z.b_2 $this$item = (z.b_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.g($this$item, "$this$item");
                // When the changed flags masked with 81 equal 16 and composer.B() holds, only
                // composer.P() runs and no item content is emitted in that pass.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The base modifier is wrapped twice through a_2.l, once with
                    // Dimens.horizontalPadding and once with Dimens.itemSpacing.
                    c0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(c0.m_2.b, Dimens.horizontalPadding, 0.0f, 2), 0.0f, Dimens.itemSpacing, 1);
                    composer.V(733328855);
                    v0.J measurePolicy = y.o_2.c(c0.b_2.b, false, composer);
                    composer.V(-1323940314);
                    int hashCode = composer.P_3;
                    h0_2 locals = composer.p();
                    x0.j.X1.getClass();
                    x0.n_2 function0 = x0.i_2.b;
                    X.b_2 content = Z_2.i(modifier);
                    // If composer.a is not a P.e_2, P.r_2.H() runs and then throw null raises a
                    // NullPointerException, so the box is never built.
                    if (!(composer.a instanceof P.e_2)) {
                        P.r_2.H();
                        throw null;
                    }
                    composer.Y();
                    // composer.O chooses between composer.o(function0) and composer.k0(), and the
                    // same flag forces the hash step in the check below.
                    if (composer.O) {
                        composer.o(function0);
                    } else {
                        composer.k0();
                    }
                    P.r_2.U(x0.i_2.f, composer, measurePolicy);
                    P.r_2.U(x0.i_2.e, composer, locals);
                    x0.h setHash = x0.i_2.i;
                    if (composer.O || !l_2.b(composer.K(), Integer.valueOf(hashCode))) {
                        d.e_2.u(hashCode, composer, hashCode, setHash);
                    }
                    d.e_2.v(0, content, new w0_2(composer), composer, 2058660585);
                    LearnMenuState learnMenuState = this.state;
                    List list = learnMenuState.wordsProviderModes;
                    // Picking an option runs SubmodeChangeHandler index 0, which replaces only
                    // selectedWordsProviderMode in the view model's state.
                    SubmodeChangeHandler onModeSelected = new SubmodeChangeHandler(this.viewModel, 0);
                    X.b_2 optionContent = ComposableLambdas.getOptionComposable;
                    UiUtils.OptionSelector(list, learnMenuState.selectedWordsProviderMode, onModeSelected, 0.0f, 0.0f, 0, null, null, null, optionContent, composer, 805306376, 504);
                    d.e_2.x(composer, false, true, false, false);
                }
                return s8.y_2.a;
            }
            default: {
                z.b_2 $this$item = (z.b_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.g($this$item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    LearnMenuState learnMenuState2 = this.state;
                    // For every training mode other than MANUAL, this item emits nothing inside
                    // the else branch.
                    if (learnMenuState2.selectedWordsProviderMode == TrainingMode.MANUAL) {
                        SubmodeChangeHandler onGameModeSelected = new SubmodeChangeHandler(this.viewModel, 1);
                        StatusTextComposables.GameModeSelector(learnMenuState2.gameModeSelectorViewModel, onGameModeSelected, composer, 8);
                    }
                }
                return s8.y_2.a;
            }
        }
    }
}
