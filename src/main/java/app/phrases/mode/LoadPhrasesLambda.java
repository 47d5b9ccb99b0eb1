/*
 * Runs as a two-step state machine: with label 0 it calls the interactor's execute with itself as
 * the continuation, and if that suspends, the resumed run enters with label 1 and reads the list
 * from result. An exception thrown by execute, or a failure in the resumed result, goes to
 * showError instead of ending the coroutine with that failure. On success, the list reaches start
 * through a lambda handed over with the view model's scope. start first resets the game state,
 * then builds the progress bar, stores the new UI state and advances from it. create and invoke
 * make a fresh instance for each call, so every run starts with label 0.
 */
package app.phrases.mode;

import androidx.lifecycle.ViewModelKt;

import app.billing.Router;
import app.learning.GameMode;
import app.learning.TrainingMode;
import app.progress.ProgressTopViewModel;
import app.progress.ProgressType;
import app.words.LoadState;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads a phrases game (SelectCategoryLambda starts it on a background dispatcher): the
 * category's phrases (PhraseInteractor.execute), then, on the main thread, the game state (its
 * phrases, the words the choices are drawn from, the answers so far, and at the end the answers
 * handed to the router: app.dispatch2.DispatchLambda 5), the progress bar, and the first phrase.
 * A failure shows the error (ShowErrorLambda).
 */
public final class LoadPhrasesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** PhrasesModeUiState.copy$default's mask: all kept but categoryId (1), progress (2) and contentStatus (64). */
    private static final int KEEP_ALL_BUT_LOADED = 0xFF & ~(1 | 2 | 64);

    public final PhrasesViewModel viewModel;
    public final String categoryId;
    public final TrainingMode wordsProviderMode;
    public final Router router;
    /**
     * 0 before the first run and 1 once execute has been called; any other value makes
     * invokeSuspend throw.
     */
    private int label;

    public LoadPhrasesLambda(PhrasesViewModel viewModel, String categoryId, TrainingMode wordsProviderMode, Router router, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.wordsProviderMode = wordsProviderMode;
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // This check is outside the try, so a failure passed to the first run propagates
                // instead of reaching showError.
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension enters case 1.
                label = 1;
                try {
                    result = viewModel.getInteractor().execute(categoryId, wordsProviderMode, this);
                } catch (Exception e) {
                    return showError(e);
                }
                // Returning the marker ends this run; the value execute produces comes back later
                // as result, with label 1.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                try {
                    // Only Exception is caught, so a Throwable that is not an Exception passes
                    // through.
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    return showError(e);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // An empty list still goes through start: the progress bar then has 0 items and the word
        // list is empty.
        List contents = (List) result;
        // The lambda ignores its scope and completion arguments; this run returns Unit as soon as
        // the lambda is handed over.
        R8.F_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2<Object, Object, Object>) (scope, completion) -> {
            start(contents);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }

    private Object showError(Exception e) {
        // Returning Unit completes the coroutine normally, so the error is reported only through
        // ShowErrorLambda.
        R8.F_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new ShowErrorLambda(viewModel, e, router, null), 3);
        return Unit.INSTANCE;
    }

    private void start(List contents) {
        PhraseGameState game = viewModel.getGameService();
        List<String> words = new ArrayList<>();
        // The words keep the order of the phrases. An element that is not a PhraseModeContent
        // throws ClassCastException here, before any game state is changed.
        for (Object content : contents) {
            words.add(((PhraseModeContent) content).pair.word.word);
        }
        game.items = contents;
        game.wordList = words;
        game.history = new ArrayList<>();
        // An index of -1, nothing answered and an empty history reset the game before
        // advanceToNextPhrase runs.
        game.index = -1;
        game.answered = false;
        game.onFinished = new app.dispatch2.DispatchLambda(5, viewModel, router);
        viewModel.getInteractor().clock.start(GameMode.PHRASES);
        Router router = this.router;
        // There is one dot per phrase, for example 10 dots for 10 phrases. The bar's callback
        // calls cancelViewAction on the router copied just above.
        ProgressTopViewModel progress = new ProgressTopViewModel(new ArrayList<>(), contents.size(), ProgressType.DOTS, () -> {
            router.cancelViewAction();
            return Unit.INSTANCE;
        });
        // The mask is 0xFF & ~67 = 188 (4+8+16+32+128), so the five other fields keep their
        // current values despite the nulls passed for them.
        PhrasesModeUiState state = PhrasesModeUiState.copy$default((PhrasesModeUiState) viewModel.uiState.getValue(), categoryId, progress,
                null, null, null, null, LoadState.SHOW, null, KEEP_ALL_BUT_LOADED);
        viewModel.updateState(state);
        // This step runs after updateState and receives the same state object that was just
        // stored.
        PhrasesViewModel.advanceToNextPhrase(viewModel, state);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadPhrasesLambda(viewModel, categoryId, wordsProviderMode, router, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadPhrasesLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
