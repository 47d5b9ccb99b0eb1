/*
 * Composable content with two arguments for the section headers; it draws a back-icon button whose
 * click shows info details. Index 0 resolves one title and description resource pair and builds
 * LearningModeAction index 0, which targets DAILY_STREAK. Every other index uses the second pair
 * and LearningModeAction index 1, which targets GAME_MODES. LearnSectionContent creates it as the
 * trailing content of its two sticky headers.
 */
package app.learning.menu;

import app.common.CommonUtils;
import app.ui.common.UiUtils;

import P.q_2;

import F8.e_2;
import G8.m_2;

public final class ModeSelectorContent extends m_2 implements e_2 {
    public final int index;
    public final LearningMenuViewModel viewModel;
    public final GameRouter actions;

    public ModeSelectorContent(LearningMenuViewModel learningMenuViewModel, GameRouter gameRouter, int index) {
        super(2);
        this.index = index;
        this.viewModel = learningMenuViewModel;
        this.actions = gameRouter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                q_2 composer = (q_2) obj;
                // This lambda with two arguments masks the changed flags with 11 rather than 81;
                // when the result is 2 and composer.B() holds, only composer.P() runs and no
                // button is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String stringResource = UiUtils.stringResource(2131820623, composer);
                    GameRouter gameRouter = this.actions;
                    String stringResource2 = UiUtils.stringResource(2131820622, composer);
                    LearningMenuViewModel learningMenuViewModel = this.viewModel;
                    // A new LearningModeAction is made on each pass, holding the strings just
                    // resolved and the same router.
                    CommonUtils.BackIconButton(new LearningModeAction(learningMenuViewModel, stringResource, stringResource2, gameRouter, 0), composer, 0);
                }
                return s8.y_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String stringResource3 = UiUtils.stringResource(2131820625, composer2);
                    GameRouter gameRouter2 = this.actions;
                    String stringResource4 = UiUtils.stringResource(2131820624, composer2);
                    LearningMenuViewModel learningMenuViewModel2 = this.viewModel;
                    CommonUtils.BackIconButton(new LearningModeAction(learningMenuViewModel2, stringResource3, stringResource4, gameRouter2, 1), composer2, 0);
                }
                return s8.y_2.a;
        }
    }
}
