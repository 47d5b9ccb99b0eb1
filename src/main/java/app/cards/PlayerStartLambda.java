package app.cards;

import app.player.ui.PlayerViewModel;
import app.player.ui.RefreshUiStateContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector R8 merged by kind (new PlayerStartLambda(owner, kind)). Kind 2: the player
 * screen (PlayerViewModel) rebuilds its state (current category, playing or not) from the
 * PlaybackController each time the playback state changes.
 */
public final class PlayerStartLambda implements FlowCollector<Object> {
    public final Object owner;
    public final int kind;

    public PlayerStartLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 2:
                return new RefreshUiStateContinuation((PlayerViewModel) owner, continuation).invokeSuspend(Unit.INSTANCE);
            default:
                throw new IllegalStateException("PlayerStartLambda kind " + kind + " is not expected");
        }
    }
}
