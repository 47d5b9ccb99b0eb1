/*
 * Coroutine body that publishes one prepared snapshot: it captures a view model and a state, and
 * running it passes that state to updateState. invoke creates a fresh copy with the same two
 * values and runs its body straight through, so each launch publishes the same snapshot again. The
 * body never suspends.
 */
package app.createcategory;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y8.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PublishCategoryState extends SuspendLambda implements Function2 {

    public final CreateCategoryViewModel viewModel;
    public final CreateCategoryUiState state;

    public PublishCategoryState(CreateCategoryViewModel viewModel, CreateCategoryUiState state, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PublishCategoryState instance = (PublishCategoryState) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object arg, Continuation completion) {
        return new PublishCategoryState(viewModel, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the state is published.
        ResultKt.throwOnFailure(value);
        viewModel.updateState(state);
        return Unit.INSTANCE;
    }
}
