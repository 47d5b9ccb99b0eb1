/*
 * Drives a learning session. It holds the current LearningState, a DateHolder built from the app
 * component's repositories, and a TransitionSpec that keeps the mode list and the current index.
 * proceed picks the next mode, either by stepping the index or from an explicit NextModeAction.
 * navigateTo turns a mode action into navigation: it writes arguments into the current back-stack
 * entry's saved state, then opens a route for the state's category. The coroutines in this package
 * add answers to the state before calling proceed.
 */
package app.learning.gamemode;

import app.ui6.CollectionUtils;
import kotlin.collections.EmptyList;

import R8.CoroutineLauncher;

import app.database.model.Category;

import app.delegates.DelegateFactory;

import javax.inject.Provider;

import app.dictionary.DateHolder;

import app.core3.IntervalsWordsProvider;

import app.learning.GameMode;
import app.learning.StudyMode;
import app.learning.TrainingMode;

import app.nav.BackStackEntry;
import app.nav.NavigationController;

import app.navigation.NavRoute;

import app.nextmode.NextModeAction;

import component.AppComponent;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import android.app.Application;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.learning.common.SpeakingMode;
import ru.velmeria.mywords.learning.common.SpellingMode;

public final class LearningViewModel extends ViewModel {

	public LearningState state;
    public final DateHolder interactor;
    public final TransitionSpec intervalsModeService;

    /**
     * The application must be the App class, since its component supplies the repositories; any
     * other Application fails the cast.
     */
    public LearningViewModel(final Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");

        EmptyList emptyList = EmptyList.INSTANCE;
		// Until a real category is set, the state holds a placeholder category with empty strings
		// and the current date, and no answers.
		state = new LearningState(false, emptyList, new Category("", "", "", null, new Date(), false, false, false, 0));

        AppComponent appComponent = ((App) application).getAppComponent();

        interactor = new DateHolder(appComponent.getCategoriesRepository(), (IntervalsWordsProvider) ((Provider) appComponent.intervalsWordsProvider).get(), appComponent.getLearningRepository());
        TransitionSpec transitionSpec = new TransitionSpec();
        // Index -1 with an empty mode list means the first automatic proceed moves to index 0;
        // with no modes nothing is found there and the session finishes.
        transitionSpec.selectedPosition = -1;
        transitionSpec.modes = emptyList;
        transitionSpec.index = -1;
		intervalsModeService = transitionSpec;
    }

    /**
     * Both getters throw if their field is null; the constructor assigns both fields.
     */
    public final DateHolder getInteractor() {
    	DateHolder dateHolder = this.interactor;
    	if (dateHolder != null) return dateHolder;
    	Intrinsics.throwUninitializedPropertyAccessException("interactor");
    	throw null;
    }

    public final TransitionSpec getIntervalsModeService() {
		TransitionSpec transitionSpec = this.intervalsModeService;
		if (transitionSpec != null) return transitionSpec;
		Intrinsics.throwUninitializedPropertyAccessException("intervalsModeService");
		throw null;
    }

    public final void proceed(final DelegateFactory delegateFactory, final NextModeAction nextModeAction) {
        // A null action means automatic advance: the index moves forward one slot and the mode
        // found there is opened from a launched coroutine.
        if (nextModeAction == null) {
        	var modeService = getIntervalsModeService();

        	// The index is incremented before the lookup, so each call reads the next slot: the
        	// first call goes from -1 to 0, and a call past the last mode gets null.
        	++modeService.index;

        	var listOfModes = modeService.modes;
        	var indexToPass = modeService.index;

        	var action = (LearningModeAction) CollectionUtils.getOrNull(indexToPass, listOfModes);

            // Running past the end of the list, or having an empty list, ends the session.
            if (action == null) {
                action = FinishModeAction.INSTANCE ;
            }

            // ApplyModeCoroutine passes true to navigateTo, so on this automatic path spelling and
            // speaking change the game mode instead of opening their screens.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ApplyModeCoroutine(this, action, delegateFactory, null), 3);
        } else {
            final LearningModeAction action = FinishModeAction.INSTANCE;
            switch ((NextModeAction) nextModeAction) {
                // Reopens the mode at the current index without advancing; an index out of range
                // finishes the session instead.
                case START_PRIMARY_MODE: {
                    var modeService = getIntervalsModeService();
                    var listOfModes = modeService.modes;

                    var current = (LearningModeAction) CollectionUtils.getOrNull(modeService.index, listOfModes);
                    navigateTo(current != null ? current : action, false, delegateFactory);
                    break;
				}
                case START_SECONDARY_MODE: {
					// This branch and SKIP differ only in the boolean passed to selectMode; both
					// navigate with the flag false.
					var m = getIntervalsModeService().selectMode(true);
					navigateTo(m, false, delegateFactory);
					break;
                }
                case SKIP: {
					var m = getIntervalsModeService().selectMode(false);
					navigateTo(m, false, delegateFactory);
					break;
                }
                // Any other action does nothing.
                default:
                    break;
            }
        }
    }

	/**
	 * @param action Navigation action
	 * @param fromFIFOTech when true, spelling and speaking modes switch the game mode instead of opening their screen
	 */
	public final void navigateTo(final LearningModeAction action, final boolean fromFIFOTech, final DelegateFactory delegateFactory) {
		// The StudyMode is stored under gameServiceMode in the current entry before the route
		// opens; with no current entry or handle, the route opens without it.
		if (action instanceof TestModeAction) {
			var categoryId = this.state.category.id;
			StudyMode mode = ((TestModeAction) action).mode;
			BackStackEntry entry = ((NavigationController) delegateFactory.navController).getCurrentEntry();
			if (entry != null) {
				SavedStateHandle handle = entry.getSavedStateHandle();
				if (handle != null) {
					handle.set(mode, "gameServiceMode");
				}
			}
			delegateFactory.openWithCategory(NavRoute.TestMode, categoryId);
			return;
		}
		// Cards mode needs nothing beyond the category id.
		if (action instanceof CardsModeAction) {
			var categoryId = this.state.category.id;
			delegateFactory.openWithCategory(NavRoute.CardsMode, categoryId);
			return;
		}
		if (action instanceof SpellingModeAction) {
			// With the flag set, only the game mode changes and no screen opens.
			if (fromFIFOTech) {
				delegateFactory.setGameMode(GameMode.SPELLING);
				return;
			}
			var catId = this.state.category.id;
			BackStackEntry entry = ((NavigationController) delegateFactory.navController).getCurrentEntry();
			if (entry != null) {
				SavedStateHandle handle = entry.getSavedStateHandle();
				if (handle != null) {
					// From here the spelling screen always gets the pronunciation mode.
					handle.set(SpellingMode.LEARNING_LANGUAGE_PRONUNCIATION, "selectedSpellingMode");
				}
			}
			delegateFactory.openWithCategory(NavRoute.SpellingMode, catId);
			return;
		}
		if (action instanceof SpeakingModeAction) {
			if (fromFIFOTech) {
				delegateFactory.setGameMode(GameMode.SPEAKING);
				return;
			}
			var categoryId = this.state.category.id;
			// The speaking mode is handed over through saved state under selectedSpeakingMode, as
			// the test mode is.
			SpeakingMode mode = ((SpeakingModeAction) action).mode;
			BackStackEntry entry = ((NavigationController) delegateFactory.navController).getCurrentEntry();
			if (entry != null) {
				SavedStateHandle handle = entry.getSavedStateHandle();
				if (handle != null) {
					handle.set(mode, "selectedSpeakingMode");
				}
			}
			delegateFactory.openWithCategory(NavRoute.SpeakingMode, categoryId);
			return;
		}
		if (action instanceof PhrasesModeAction) {
			var categoryId = this.state.category.id;
			delegateFactory.openWithCategory(NavRoute.PhrasesMode, categoryId);
			return;
		}
		// A skip is treated like an automatic advance, moving the index forward one more slot.
		if (action instanceof SkipModeAction) {
			proceed(delegateFactory, null);
			return;
		}
		// Counts the finished session for the category (its next session takes the next steps),
		// writes the answers, the category id and AUTO under three keys, all before navigate is
		// called, and then opens FinishLearning.
		if (action instanceof FinishModeAction) {
			LearningState current = this.state;
			var categoryId = current.category.id;
			var categories = getInteractor().categoryRepository;
			// The session count is incremented in its own coroutine, so the navigation below does
			// not wait for it.
			CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> categories.incrementSessionCount(categoryId, (kotlin.coroutines.Continuation) continuation), 3);
			List answers = current.answers;
			NavigationController controller = (NavigationController) delegateFactory.navController;
			// Each key looks up the current entry again; all three writes go to whatever entry is
			// current before navigate runs.
			BackStackEntry answersEntry = controller.getCurrentEntry();
			if (answersEntry != null) {
				SavedStateHandle handle = answersEntry.getSavedStateHandle();
				if (handle != null) {
					handle.set(answers, "finalAnswers");
				}
			}
			BackStackEntry categoryEntry = controller.getCurrentEntry();
			if (categoryEntry != null) {
				SavedStateHandle handle = categoryEntry.getSavedStateHandle();
				if (handle != null) {
					handle.set(categoryId, "categoryId");
				}
			}
			BackStackEntry providerEntry = controller.getCurrentEntry();
			if (providerEntry != null) {
				SavedStateHandle handle = providerEntry.getSavedStateHandle();
				if (handle != null) {
					handle.set(TrainingMode.AUTO, "providerMode");
				}
			}
			NavigationController.navigate(controller, NavRoute.FinishLearning.getValue(), null, 6);
			return;
		}
	}
}
