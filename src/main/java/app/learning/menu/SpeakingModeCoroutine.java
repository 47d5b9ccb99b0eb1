/*
 * Wraps a single call in a coroutine lambda. create copies the three captured values into a fresh
 * instance for the given continuation, invoke creates one and runs it at once, and invokeSuspend
 * hands the work to SaveSpeakingModeAction.
 */
package app.learning.menu;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.velmeria.mywords.learning.common.SpeakingMode;

/**
 * The speaking submode picked in the learning menu (ModeSelectedHandler case 0): the work is
 * SaveSpeakingModeAction's (store "selectedSpeakingMode", open /speakingMode for the selected
 * category), which never suspends.
 */
public final class SpeakingModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LearningMenuViewModel viewModel;
    public final GameRouter router;
    public final SpeakingMode mode;

    public SpeakingModeCoroutine(LearningMenuViewModel viewModel, GameRouter router, SpeakingMode mode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.router = router;
        this.mode = mode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A coroutine resumed with a failure rethrows it here, before any work is done.
        ResultKt.throwOnFailure(result);
        // The action gets a null continuation and runs inside this step; its result from n becomes
        // this lambda's result.
        return new SaveSpeakingModeAction(viewModel, router, mode, null).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpeakingModeCoroutine(viewModel, router, mode, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpeakingModeCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
