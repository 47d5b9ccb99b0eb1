/*
 * Suspend lambda that writes a given LearnMenuState into the LearningMenuViewModel. Each invoke
 * makes a new instance with j, carrying the same view model and state, and runs n immediately, so
 * the state is set within the call and Unit is returned without suspending.
 */
package app.learning.menu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import y8.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ClearSelectionCoroutine extends SuspendLambda implements Function2 {
    /**
     * The complete menu state that n passes to setState, replacing whatever state the view model
     * held.
     */
    public final LearnMenuState category;
    public final LearningMenuViewModel viewModel;

    public ClearSelectionCoroutine(LearningMenuViewModel learningMenuViewModel, LearnMenuState learnMenuState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = learningMenuViewModel;
        this.category = learnMenuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSelectionCoroutine clearSelectionCoroutine = (ClearSelectionCoroutine) j((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = s8.y_2.a;
        clearSelectionCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        return new ClearSelectionCoroutine(this.viewModel, this.category, continuation);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        this.viewModel.setState(this.category);
        return s8.y_2.a;
    }
}
