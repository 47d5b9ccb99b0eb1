/*
 * Continuation that startLearningMode suspends with: on resumption it stores the value, sets the
 * sign bit of flags and calls startLearningMode again with two nulls and itself. The owner,
 * result, state and label fields are not written here.
 */
package app.learning.menu;

import kotlin.coroutines.Continuation;

import y8.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public LearningMenuViewModel owner;
    public Object result;
    public Object state;
    public LearnMenuState label;
    public Object value;
    public int flags;
    public final LearningMenuViewModel viewModel;

    public ViewModelContinuation(LearningMenuViewModel learningMenuViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = learningMenuViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        // Marks the call as resumed through this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.startLearningMode(null, null, this);
    }
}
