/*
 * Callback with one argument that updates LearningMenuViewModel's state from a selector choice,
 * chosen by index. Index 0 takes a TrainingMode and every other index takes a GameMode. Both build
 * a new LearnMenuState with copy from the current value and pass it to setState.
 */
package app.learning.menu;

import app.learning.GameMode;
import app.learning.TrainingMode;
import rx.bridge.AppUtils;

import F8.c_2;
import G8.l_2;
import G8.m_2;

public final class SubmodeChangeHandler extends m_2 implements c_2 {
    public final int index;
    public final LearningMenuViewModel viewModel;

    public SubmodeChangeHandler(LearningMenuViewModel learningMenuViewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = learningMenuViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                TrainingMode mode = (TrainingMode) obj;
                l_2.g(mode, "it");
                LearningMenuViewModel learningMenuViewModel = this.viewModel;
                learningMenuViewModel.getClass();
                // Mask 4087 sets every bit from 1 to 2048 except 8, so only
                // selectedWordsProviderMode takes the new mode; the false for isLoading is ignored
                // because bit 256 is set.
                learningMenuViewModel.setState(LearnMenuState.copy((LearnMenuState) learningMenuViewModel.state.b.getValue(), null, null, mode, null, null, null, null, false, null, null, null, 4087));
                return s8.y_2.a;
            default:
                GameMode mode2 = (GameMode) obj;
                l_2.g(mode2, "it");
                LearningMenuViewModel learningMenuViewModel2 = this.viewModel;
                learningMenuViewModel2.getClass();
                LearnMenuState learnMenuState = (LearnMenuState) learningMenuViewModel2.state.b.getValue();
                learningMenuViewModel2.mapper.getClass();
                // Mask 4079 clears only bit 16, so the only field replaced is the game mode
                // selector, rebuilt by AppUtils.buildModeOptions.
                learningMenuViewModel2.setState(LearnMenuState.copy(learnMenuState, null, null, null, AppUtils.buildModeOptions(mode2), null, null, null, false, null, null, null, 4079));
                return s8.y_2.a;
        }
    }
}
