/*
 * Coroutine body that asks the player view model to rebuild its UI state. Invoking it creates a
 * copy bound to the completion and runs refreshUiState once without suspending. The refresh
 * therefore runs in whatever context launched the coroutine.
 */
package app.player.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import y8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ PlayerViewModel viewModel;

    public RefreshCoroutine(PlayerViewModel playerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Only the view model is carried over; the incoming value is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before refreshUiState is called.
        ResultKt.throwOnFailure(result);
        this.viewModel.refreshUiState();
        return Unit.INSTANCE;
    }
}
