/*
 * Starts or continues a learning session. If the state has already started, it records the
 * optional answer and calls proceed, as FinishAnswerCoroutine does. Otherwise it clears the words
 * cache of the interactor's provider and launches GameModeSelectionCoroutine on the background
 * dispatcher with the same arguments. create rebinds the captured values to a new continuation,
 * and invoke runs the new instance at once.
 */
package app.learning.gamemode;

import app.ui6.CollectionUtils;
import kotlin.collections.CollectionsKt;

import R8.CoroutineLauncher;
import app.coroutines.DispatcherProvider;
import app.coroutines.LaunchScope;

import app.delegates.DelegateFactory;

import app.core3.IntervalsWordsProvider;

import app.nextmode.NextModeAction;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;

import java.util.Collection;

public final class StartGameCoroutine extends SuspendLambda implements Function2 {

	public final LearningViewModel viewModel;
	public final GameModeSubmittedAnswer answer;
	public final String category;
	public final DelegateFactory router;
	public final NextModeAction nextAction;

    public StartGameCoroutine(LearningViewModel learningViewModel, NextModeAction nextModeAction, DelegateFactory delegateFactory, String selectedCategoryId, GameModeSubmittedAnswer gameModeSubmittedAnswer, Continuation continuation) {
        super(2, continuation);
        this.viewModel = learningViewModel;
        this.answer = gameModeSubmittedAnswer;
        this.category = selectedCategoryId;
        this.router = delegateFactory;
        this.nextAction = nextModeAction;
    }

	@Override
	public final Object invokeSuspend(Object obj) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		LearningViewModel learningViewModel = viewModel;
		LearningState state = learningViewModel.state;
		GameModeSubmittedAnswer gameModeSubmittedAnswer = this.answer;

		// Copying with mask 5 keeps isStarted as it was, so adding an answer never moves the
		// session back to the not-started branch.
		if (state.isStarted) {
			if (gameModeSubmittedAnswer != null) {
				// Appends the answer to the current answers and keeps isStarted and category; a
				// null answer skips this step.
				learningViewModel.state = LearningState.copy(learningViewModel.state, false, CollectionUtils.plus((Collection) state.answers, (Iterable) CollectionsKt.listOf(gameModeSubmittedAnswer)), null, 5);
			}
			learningViewModel.proceed(this.router, this.nextAction);
		} else {
			((IntervalsWordsProvider) learningViewModel.getInteractor().provider).getWordsCache().clear();
			// Runs on the background dispatcher rather than the scope's default, and hands the
			// selected category id, answer, router and action on unchanged.
			CoroutineLauncher.launch(ViewModelKt.getViewModelScope(learningViewModel), DispatcherProvider.background, null, new GameModeSelectionCoroutine(learningViewModel, this.nextAction, this.router, this.category, this.answer, null), 2);
		}

		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new StartGameCoroutine(viewModel, this.nextAction, this.router, this.category, this.answer, completion);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((StartGameCoroutine) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}
}
