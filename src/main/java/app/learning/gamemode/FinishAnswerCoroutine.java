/*
 * Records an optional submitted answer in the view model's state and then lets the view model move
 * on to the next mode. The state is replaced by a new copy, not changed in place. The body never
 * suspends. create rebinds the captured view model, answer, router and next-mode action to a new
 * continuation, and invoke runs that instance directly.
 */
package app.learning.gamemode;

import app.ui6.CollectionUtils;
import kotlin.collections.CollectionsKt;

import app.coroutines.LaunchScope;

import app.delegates.DelegateFactory;

import app.nextmode.NextModeAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;

import java.util.Collection;

public final class FinishAnswerCoroutine extends SuspendLambda implements Function2 {

	public final LearningViewModel viewModel;
	public final GameModeSubmittedAnswer answer;
	public final DelegateFactory router;
	public final NextModeAction category;

    public FinishAnswerCoroutine(LearningViewModel learningViewModel, GameModeSubmittedAnswer gameModeSubmittedAnswer, DelegateFactory delegateFactory, NextModeAction nextModeAction, Continuation continuation) {
        super(2, continuation);
        this.viewModel = learningViewModel;
        this.answer = gameModeSubmittedAnswer;
        this.router = delegateFactory;
        this.category = nextModeAction;
    }

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		LearningViewModel learningViewModel = viewModel;
		GameModeSubmittedAnswer gameModeSubmittedAnswer = this.answer;

		// A null answer leaves the state as it is, but proceed still runs below.
		if (gameModeSubmittedAnswer != null) {
			// Mask 5 (bits 1 and 4) keeps isStarted and category from the old state, so the false
			// passed here is ignored and only the answers list is replaced. The new list is the
			// old answers with this one appended, so two answers become three.
			learningViewModel.state = LearningState.copy(learningViewModel.state, false, CollectionUtils.plus((Collection) learningViewModel.state.answers, (Iterable) CollectionsKt.listOf(gameModeSubmittedAnswer)), null, 5);
		}

		// A null next-mode action makes proceed step to the next mode in the list; a non-null one
		// picks a mode by that action.
		learningViewModel.proceed(this.router, this.category);

		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new FinishAnswerCoroutine(viewModel, this.answer, this.router, this.category, completion);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((FinishAnswerCoroutine) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}
}
