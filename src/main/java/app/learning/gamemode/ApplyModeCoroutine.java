/*
 * Runs a coroutine body that asks the view model to open one chosen learning mode. It passes true
 * for the flag, so spelling and speaking switch the game mode instead of opening a screen. The
 * body never suspends. create copies the captured view model, mode and router into a new instance
 * bound to the given continuation, and invoke runs that copy at once.
 */
package app.learning.gamemode;

import app.coroutines.LaunchScope;

import app.delegates.DelegateFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyModeCoroutine extends SuspendLambda implements Function2 {

	public final LearningViewModel viewModel;
	public final LearningModeAction mode;
	public final DelegateFactory router;

    public ApplyModeCoroutine(LearningViewModel learningViewModel, LearningModeAction learningModeAction, DelegateFactory delegateFactory, Continuation continuation) {
        super(2, continuation);
        this.viewModel = learningViewModel;
        this.mode = learningModeAction;
        this.router = delegateFactory;
    }

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows any failure handed in from the previous step before navigation starts.
		ResultKt.throwOnFailure(result);
		viewModel.navigateTo(this.mode, true, this.router);
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ApplyModeCoroutine(viewModel, this.mode, this.router, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ApplyModeCoroutine) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}
}
