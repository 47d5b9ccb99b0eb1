/*
 * Click callback with no arguments that asks LearningMenuViewModel to show an info dialog with a
 * fixed title and description, passing the GameRouter along. The index picks the section: 0 sends
 * DAILY_STREAK and every other value sends GAME_MODES. ModeSelectorContent builds both variants
 * from string resources.
 */
package app.learning.menu;

import F8.a_2;
import G8.m_2;

public final class LearningModeAction extends m_2 implements a_2 {
    public final int index;
    public final LearningMenuViewModel viewModel;
    public final String title;
    public final String description;
    public final GameRouter actions;

    public LearningModeAction(LearningMenuViewModel learningMenuViewModel, String title, String description, GameRouter gameRouter, int index) {
        super(0);
        this.index = index;
        this.viewModel = learningMenuViewModel;
        this.title = title;
        this.description = description;
        this.actions = gameRouter;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                LearningMenuViewModel viewModel = this.viewModel;
                LearnMenuSection learnMenuSection = LearnMenuSection.DAILY_STREAK;
                String title = this.title;
                String description = this.description;
                GameRouter actions = this.actions;
                // Title and description are captured at construction, so they keep the strings
                // that were resolved when the header was composed.
                viewModel.showInfoDetails(title, description, learnMenuSection, actions);
                break;
            default:
                LearningMenuViewModel viewModel2 = this.viewModel;
                LearnMenuSection learnMenuSection2 = LearnMenuSection.GAME_MODES;
                String title2 = this.title;
                String description2 = this.description;
                GameRouter actions2 = this.actions;
                viewModel2.showInfoDetails(title2, description2, learnMenuSection2, actions2);
                break;
        }
        return s8.y_2.a;
    }
}
