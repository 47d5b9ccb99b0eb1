/*
 * Zero-argument callback that runs one word-details action on the view model, chosen by switchId.
 * Cases 0 to 3 each reset the translation state. Case 4 deletes the first saved word, and case 5
 * saves the selected translation or marks that none is selected. Case 6 turns the initial hint off
 * both in preferences and in the state, and any other id sets the add-translation state. Cases 4
 * and 5 first store a copy of the live state, with its final flag set, on the interactor, push it
 * through a WordDetailsStateHandler, and then start interactor work that is given that same
 * handler.
 */
package app.valterex;

import U8.f0_2;
import app.core.ActionThunk;
import app.core.CallbackAdapter;
import app.core.CompletionCallback;
import app.core.DismissCallback;
import app.core.TranslatePresenter;
import app.ui.details.HintType;
import app.ui.details.TranslationAction;
import app.ui.details.WordDetailsState;
import app.dispatch.SwitchLambda;
import app.measure.AppContextHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.database.model.MyWord;
import app.categories3.StudyMode;
import app.focus.ViewHelpersKt;
import ru.velmeria.mywords.data.common.SelectedCategory;
import app.core3.PaddingUpdater;
import v4.HttpClientProvider;
import app.ui5.WordDetailsStateHandler;
import app.ui5.WordDetailsViewModel;
import app.words.SaveToMyWordsData;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class WordDetailsAction extends Lambda implements Function0 {
    public final int switchId;
    public final WordDetailsViewModel presenter;

    public WordDetailsAction(WordDetailsViewModel wordDetailsViewModel, int i) {
        super(0);
        this.switchId = i;
        this.presenter = wordDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        WordDetailsViewModel wordDetailsViewModel = this.presenter;
        switch (i) {
            case 0:
                wordDetailsViewModel.resetTranslationState();
                return unit;
            case 1:
                wordDetailsViewModel.resetTranslationState();
                return unit;
            case 2:
                wordDetailsViewModel.resetTranslationState();
                return unit;
            case 3:
                wordDetailsViewModel.resetTranslationState();
                return unit;
            case 4:
                WordDetailsViewModel wordDetailsViewModel2 = wordDetailsViewModel;
                TranslatePresenter wordDetailsInteractor = wordDetailsViewModel2.getWordDetailsInteractor();
                // Reads liveState, not stateFlow; case 5 tests stateFlow but also copies from
                // liveState.
                WordDetailsState wordDetailsState = (WordDetailsState) wordDetailsViewModel2.liveState.b.getValue();
                WordDetailsStateHandler wordDetailsStateHandler = new WordDetailsStateHandler(wordDetailsViewModel2, 1);
                Intrinsics.checkNotNullParameter(wordDetailsState, "state");
                List list = wordDetailsState.savedWords;
                // Without saved words this case does nothing, not even the state copy.
                if (list != null) {
                    // The copy is assigned to the interactor's uiState and passed to the handler
                    // in one expression, so both hold the same state before the deletion starts.
                    wordDetailsStateHandler.invoke(wordDetailsInteractor.uiState = WordDetailsState.copy(wordDetailsState, null, null, null, null, null, null, null, null, null, null, null, false, false, true, 24575));
                    SwitchLambda switchLambda = new SwitchLambda(2, wordDetailsInteractor, wordDetailsStateHandler);
                    // Only the first saved word is removed. An empty but non-null list throws
                    // IndexOutOfBoundsException here, after the state copy has already been
                    // pushed.
                    MyWord myWord = (MyWord) list.get(0);
                    a8.b_2 deletion = wordDetailsInteractor.repository.observeWord(myWord); // the DAO delete (mode 1); deleteWord is its update
                    CompletionCallback completionCallback = new CompletionCallback(switchLambda, 0);
                    CallbackAdapter callbackAdapter = new CallbackAdapter(1, new DismissCallback(switchLambda, 1));
                    h8.b_2 observer = new h8.b_2(0, callbackAdapter, completionCallback);
                    // Both callbacks wrap the same switchLambda, so either one reports to the
                    // interactor and the handler.
                    deletion.a(observer);
                    // The observer is attached to the deletion first and then added to the
                    // interactor's subscriptions.
                    wordDetailsInteractor.subscriptions.a(observer);
                }
                return unit;
            case 5:
                WordDetailsViewModel wordDetailsViewModel3 = wordDetailsViewModel;
                f0_2 stateFlow = (f0_2) wordDetailsViewModel3.stateFlow;
                // A null saveData means no translation was picked, so the else branch changes only
                // the translation action to NO_SELECTED_TRANS.
                if (((WordDetailsState) stateFlow.getValue()).saveData != null) {
                    TranslatePresenter wordDetailsInteractor2 = wordDetailsViewModel3.getWordDetailsInteractor();
                    WordDetailsState wordDetailsState2 = (WordDetailsState) wordDetailsViewModel3.liveState.b.getValue();
                    WordDetailsStateHandler wordDetailsStateHandler2 = new WordDetailsStateHandler(wordDetailsViewModel3, 0);
                    Intrinsics.checkNotNullParameter(wordDetailsState2, "state");
                    wordDetailsStateHandler2.invoke(wordDetailsInteractor2.uiState = WordDetailsState.copy(wordDetailsState2, null, null, null, null, null, null, null, null, null, null, null, false, false, true, 24575));
                    SaveToMyWordsData saveToMyWordsData = wordDetailsState2.saveData;
                    // saveData is taken from the liveState snapshot, not from the stateFlow value
                    // tested above, so a null here throws NullPointerException.
                    Intrinsics.checkNotNull(saveToMyWordsData);
                    SelectedCategory selectedCategory = wordDetailsState2.selectedCategory;
                    String str = selectedCategory != null ? selectedCategory.id : null;
                    // With no selected category the word is filed under a fixed fallback category
                    // name, and analytics.track receives the same string.
                    if (str == null) {
                        str = "Без категории";
                    }
                    Date time = Calendar.getInstance().getTime();
                    Intrinsics.checkNotNull(time);
                    // The record combines the state's word, the chosen translation's word, part of
                    // speech, translation and raw gender, the current time and the category id.
                    MyWord myWord2 = new MyWord(wordDetailsState2.word, saveToMyWordsData.word, time, str, saveToMyWordsData.partOfSpeech, saveToMyWordsData.translation, saveToMyWordsData.rawGender, 9185);
                    // The record and the handler are bundled in a mode-1 ActionThunk, which is
                    // itself wrapped in the mode-0 ActionThunk handed to analytics.track below.
                    ActionThunk actionThunk = new ActionThunk(wordDetailsInteractor2, myWord2, wordDetailsStateHandler2, 1);
                    HttpClientProvider httpClientProvider = wordDetailsInteractor2.preferences;
                    httpClientProvider.getClass();
                    // The preferences provider executes a PaddingUpdater before the analytics call
                    // is made.
                    httpClientProvider.execute(new PaddingUpdater(1, httpClientProvider, 1));
                    StudyMode studyMode = StudyMode.ADDING;
                    wordDetailsInteractor2.analytics.track(studyMode, str, new ActionThunk(wordDetailsInteractor2, myWord2, actionThunk, 0));
                } else {
                    // Copies the current stateFlow value and changes only the translation action.
                    wordDetailsViewModel3.updateState(WordDetailsState.copy((WordDetailsState) stateFlow.getValue(), null, null, null, TranslationAction.NO_SELECTED_TRANS, null, null, null, null, null, null, null, false, false, false, 32759));
                }
                return unit;
            case 6:
                WordDetailsViewModel wordDetailsViewModel4 = wordDetailsViewModel;
                AppContextHelper appContextHelper = wordDetailsViewModel4.getWordDetailsInteractor().notifier;
                appContextHelper.getClass();
                // Stores false under KEY_WORD_DETAILS_INITIAL_HINT; SharedPreferences apply()
                // writes to disk asynchronously, while the state update below takes effect at
                // once.
                ViewHelpersKt.getPreferences(appContextHelper.appContext).edit().putBoolean("KEY_WORD_DETAILS_INITIAL_HINT", false).apply();
                wordDetailsViewModel4.updateState(WordDetailsState.copy((WordDetailsState) wordDetailsViewModel4.stateFlow.getValue(), null, null, null, null, null, null, null, HintType.WITHOUT, null, null, null, false, false, false, 32639));
                return unit;
            default:
                // Every switchId not listed above lands here.
                wordDetailsViewModel.setAddTranslationState();
                return unit;
        }
    }
}
