/*
 * Owns the add-language-pair screen state and the LanguageSuggester that supplies its data. The
 * state sits in one MutableLiveData that is exposed as both _uiState and uiState. loadLanguages
 * resets the state to every language with nothing selected. LanguageSelectionAction and
 * SubmitLanguagePairAction read and replace that state, and ReloadLanguagesContinuation calls
 * loadLanguages from a coroutine.
 */
package app.addlanguage;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.wordbook.shared.AnalyticsTracker;
import collections.ArrayUtils;
import kotlin.collections.EmptyList;
import component.AppComponent;
import kotlin.jvm.internal.Intrinsics;
import app.profileinstaller.TaggedWrapper;
import ru.velmeria.mywords.di.App;

public final class AddLanguagePairViewModel extends ViewModel {
    public final TaggedWrapper pairSorter = new TaggedWrapper(24);
    public final LanguageSuggester interactor;
    public final MutableLiveData _uiState;
    public final MutableLiveData uiState;

    public AddLanguagePairViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The Application must be the app's App class; any other subclass makes this cast throw
        // ClassCastException.
        AppComponent appComponent = ((App) application).getAppComponent();
        this.interactor = new LanguageSuggester(appComponent.getCurrentLangPairStorage(), new AnalyticsTracker(appComponent.getTracker(), 15));
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starting with empty lists and no selections gives the screen a non-null state to draw
        // before loadLanguages runs.
        MutableLiveData mutableLiveData = new MutableLiveData(new AddLanguagePairUIState(emptyList, null, emptyList, null));
        this._uiState = mutableLiveData;
        this.uiState = mutableLiveData;
    }

    public final void loadLanguages() {
        LanguageSuggester languageSuggester = this.interactor;
        AddLanguagePairUIState addLanguagePairUIState = null;
        if (languageSuggester == null) {
            Intrinsics.throwUninitializedPropertyAccessException("interactor");
            throw null;
        }
        // The main list starts from every LanguageCode value, and pairSorter turns it into rows
        // with no language selected.
        List list = ArrayUtils.asList(LanguageSuggester.allLanguages);
        ArrayList buildWeightedItems = this.pairSorter.buildWeightedItems(list, null, true);
        // If the current state is null, the null is written back; the constructor sets a non-null
        // state, so normally a fresh state replaces it.
        if ((AddLanguagePairUIState) this._uiState.getValue() != null) {
            addLanguagePairUIState = new AddLanguagePairUIState(buildWeightedItems, null, EmptyList.INSTANCE, null);
        }
        this._uiState.setValue(addLanguagePairUIState);
    }

    /**
     * The Apply button: adds the chosen pair and makes it current (SubmitLanguagePairAction); on
     * first run (isFirstRun) the activity then shows the tabbed UI, else the screen goes back.
     */
    public final void onApplyClick(Object navController, android.content.Context context, boolean isFirstRun) {
        // navController must be a NavHostController, otherwise the cast throws ClassCastException;
        // the work is delegated to SubmitLanguagePairAction.
        new SubmitLanguagePairAction(this, (navigation.NavHostController) navController, context, isFirstRun).invoke();
    }
}
