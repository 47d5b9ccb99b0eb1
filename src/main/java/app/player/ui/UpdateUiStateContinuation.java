/*
 * Coroutine body that delivers a snapshot computed before launch to the view model's uiState, so
 * the work inside the coroutine is a single hand-off. create copies both captured values into a
 * new instance, and invoke runs it once.
 */
package app.player.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y8.SuspendLambda;

public final class UpdateUiStateContinuation extends SuspendLambda implements Function2 {
    /**
     * May be null when the view model had no snapshot; it is passed on unchanged.
     */
    public final PlayerUiState state;
    public final PlayerViewModel player;

    public UpdateUiStateContinuation(PlayerViewModel player, PlayerUiState state, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateUiStateContinuation)
                        create((CoroutineScope) obj, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateUiStateContinuation(this.player, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Hands the stored snapshot, null included, to uiState.e without reading any other state.
        this.player.uiState.e(this.state);
        return Unit.INSTANCE;
    }
}
