/*
 * Runs loadPlaylist as a single suspending step. With label 0 it calls loadPlaylist with itself as
 * the continuation, returning the suspended marker if loadPlaylist suspends. On resumption, label
 * 1 only rethrows a failed result. Both paths end with Unit, so this class reaches the callback
 * only through loadPlaylist. create copies the controller, category and callback into a new
 * instance, which invoke runs from label 0.
 */
package app.player;

import app.database.model.Category;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine PlaybackController.startCategory launches in its scope: loads the category's words
 * into the queue (loadPlaylist, PlaylistLoadLambda.kt) and reports through the callback whether
 * anything is queued.
 */
public final class LoadPlaylistCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackController controller;
    public final Category category;
    public final Function1 callback;
    public int label;

    public LoadPlaylistCoroutine(PlaybackController controller, Category category, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.category = category;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPlaylistCoroutine(this.controller, this.category, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPlaylistCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The marker is one shared object, so comparing with == is enough to detect suspension.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume enters case 1 and does not call
                // loadPlaylist again.
                this.label = 1;
                if (PlaylistLoadLambdaKt.loadPlaylist(this.controller, this.category, this.callback, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resumption is thrown here, and Unit is not returned.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
