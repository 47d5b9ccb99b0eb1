/*
 * Runs the body returned by PlayerServiceCoroutineKt.playerServiceCoroutine as a two-step
 * coroutine state machine. invoke goes through create, which gives each launch its own instance
 * holding the scope, then calls invokeSuspend. At label 0 the body gets the scope and this object
 * as its continuation; at label 1 the body's result is checked and Unit returned.
 */
package app.categories;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine WordsViewModel.reloadWords launches in its scope: runs playerServiceCoroutine
 * (PlayerServiceCoroutine.kt), which follows the player's state for the categories screen.
 */
public final class PlayerServiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WordsViewModel viewModel;
    public Object scope;
    /**
     * 0 before the body runs, 1 once it has started; any other value throws.
     */
    public int label;

    public PlayerServiceCoroutine(WordsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlayerServiceCoroutine coroutine = new PlayerServiceCoroutine(this.viewModel, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayerServiceCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling the body, so a resume after suspension goes to case 1 instead
                // of rerunning it.
                this.label = 1;
                Function2 body = PlayerServiceCoroutineKt.playerServiceCoroutine(this.viewModel);
                if (body.invoke(this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from the body surfaces here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
