/*
 * No-argument action on the learning menu view model: caseIndex 0 resets its state, any other
 * value sets a copy of the current LearnMenuState built by LearnMenuState.copy.
 */
package app.learning.menu;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final LearningMenuViewModel viewModel;

    public ResetStateAction(LearningMenuViewModel vm, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.resetState();
                return s8.y_2.a;
            default: {
                LearningMenuViewModel viewModel = this.viewModel;
                // Starts from the view model's current state value, so the fields copy keeps stay
                // as they are.
                viewModel.setState(LearnMenuState.copy((LearnMenuState) viewModel.mutableState.getValue(), null, null, null, null, null, null, null, false, null, null, null, 3583));
                return s8.y_2.a;
            }
        }
    }
}
