/*
 * Click handler for a language row, where $registryInfo picks the section. With 0 (main section),
 * a tap while no main language is chosen selects that language. The main list then shrinks to that
 * single row, and the learning list is filled from LanguageSuggester. A tap after a main language
 * is chosen resets the screen through loadLanguages. With any other value (learning section), the
 * tap sets the learning selection and rebuilds the learning rows with that language marked,
 * keeping the main list as it is.
 */
package app.addlanguage;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.words.LanguageCode;
import rows.LanguageRow;

public final class LanguageSelectionAction extends Lambda implements Function0 {
    public final /* synthetic */ int $registryInfo;
    public final /* synthetic */ LanguageRow $this_ItemRow;
    public final /* synthetic */ AddLanguagePairViewModel viewModel;

    public /* synthetic */ LanguageSelectionAction(AddLanguagePairViewModel addLanguagePairViewModel, LanguageRow languageRow, int i) {
        super(0);
        this.$registryInfo = i;
        this.viewModel = addLanguagePairViewModel;
        this.$this_ItemRow = languageRow;
    }

    @Override
    public final Object invoke() {
        LanguageCode selectedMainLanguage;
        int i = this.$registryInfo;
        LanguageRow languageRow = this.$this_ItemRow;
        AddLanguagePairViewModel addLanguagePairViewModel = this.viewModel;
        Object obj = null;
        switch (i) {
            case 0:
                // A main language was picked, or the current choice is cleared
                LanguageCode language = languageRow.language;
                addLanguagePairViewModel.getClass();
                Intrinsics.checkNotNullParameter(language, "language");
                MutableLiveData mutableLiveData = addLanguagePairViewModel._uiState;
                AddLanguagePairUIState addLanguagePairUIState = (AddLanguagePairUIState) mutableLiveData.getValue();
                // A null state is treated the same as having no main language chosen.
                if ((addLanguagePairUIState != null ? addLanguagePairUIState.selectedMainLanguage : null) == null) {
                    // The main section collapses to the one chosen language; for example, picking
                    // EN leaves a single EN row, passed to pairSorter as the selected language.
                    List list = CollectionsKt.listOf(language);
                    ArrayList buildWeightedItems = addLanguagePairViewModel.pairSorter.buildWeightedItems(list, language, true);
                    LanguageSuggester languageSuggester = addLanguagePairViewModel.interactor;
                    if (languageSuggester == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("interactor");
                        throw null;
                    }
                    // Learning rows come from suggestLanguages, which skips pairs already stored,
                    // and start with no language selected.
                    ArrayList buildWeightedItems2 = addLanguagePairViewModel.pairSorter.buildWeightedItems(languageSuggester.suggestLanguages(language), null, false);
                    AddLanguagePairUIState addLanguagePairUIState2 = (AddLanguagePairUIState) mutableLiveData.getValue();
                    if (addLanguagePairUIState2 != null) {
                        // If the state became null in the meantime, obj stays null and null is
                        // published.
                        obj = new AddLanguagePairUIState(buildWeightedItems, language, buildWeightedItems2, null);
                    }
                    addLanguagePairViewModel._uiState.setValue(obj);
                } else {
                    // The main list now holds only the chosen row, so tapping it clears both
                    // selections and brings back the full list.
                    addLanguagePairViewModel.loadLanguages();
                }
                return Unit.INSTANCE;
            default:
                // A learning language was picked for the selected main language
                LanguageCode language2 = languageRow.language;
                addLanguagePairViewModel.getClass();
                Intrinsics.checkNotNullParameter(language2, "language");
                MutableLiveData mutableLiveData2 = addLanguagePairViewModel._uiState;
                AddLanguagePairUIState addLanguagePairUIState3 = (AddLanguagePairUIState) mutableLiveData2.getValue();
                // With no main language chosen, a learning-row tap changes nothing.
                if (addLanguagePairUIState3 != null && (selectedMainLanguage = addLanguagePairUIState3.selectedMainLanguage) != null) {
                    LanguageSuggester languageSuggester2 = addLanguagePairViewModel.interactor;
                    if (languageSuggester2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("interactor");
                        throw null;
                    }
                    // Suggestions are computed again from storage on each tap instead of reusing
                    // the rows already shown.
                    ArrayList buildWeightedItems3 = addLanguagePairViewModel.pairSorter.buildWeightedItems(languageSuggester2.suggestLanguages(selectedMainLanguage), language2, false);
                    AddLanguagePairUIState addLanguagePairUIState4 = (AddLanguagePairUIState) mutableLiveData2.getValue();
                    if (addLanguagePairUIState4 != null) {
                        List list2 = addLanguagePairUIState4.mainLanguages;
                        Intrinsics.checkNotNullParameter(list2, "mainLanguages");
                        // The main list and main selection are carried over, and the learning
                        // selection becomes the tapped language; tapping the same row again keeps
                        // it selected rather than clearing it.
                        obj = new AddLanguagePairUIState(list2, addLanguagePairUIState4.selectedMainLanguage, buildWeightedItems3, language2);
                    }
                    addLanguagePairViewModel._uiState.setValue(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
