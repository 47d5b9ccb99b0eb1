/*
 * Coroutine body that rebuilds the player snapshot from the controller's current item and playback
 * state and hands it to the view model's uiState. Each invoke builds a fresh instance bound to the
 * given continuation via create, then runs its body once with no suspension points.
 */
package app.player.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.playing.PlayingCategory;
import app.player.PlaybackState2;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y8.SuspendLambda;

public final class RefreshUiStateContinuation extends SuspendLambda implements Function2 {
    public final PlayerViewModel player;

    public RefreshUiStateContinuation(PlayerViewModel player, Continuation completion) {
        super(2, completion);
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RefreshUiStateContinuation)
                        create((CoroutineScope) obj, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RefreshUiStateContinuation(player, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any state is read.
        ResultKt.throwOnFailure(object);
        PlayerViewModel playerViewModel = player;
        PlayingCategory playingCategory =
                playerViewModel.categoryStore.mapToPlayingCategory(playerViewModel.getPlayerService().currentItem());
        PlayerUiState playerUiState = (PlayerUiState)
                playerViewModel.uiState.getValue();
        // Mask 25 keeps status, shuffle and repeat, so the null loadState is replaced; only the
        // category and isPlaying come from the controller. A missing current snapshot yields null.
        PlayerUiState updatedState = playerUiState != null
                ? PlayerUiState.copy$default(
                        playerUiState,
                        null,
                        playingCategory,
                        playerViewModel.getPlayerService().state.getValue()
                                == PlaybackState2.PLAYING,
                        false,
                        false,
                        25)
                : null;
        playerViewModel.uiState.e(updatedState);
        return Unit.INSTANCE;
    }
}
