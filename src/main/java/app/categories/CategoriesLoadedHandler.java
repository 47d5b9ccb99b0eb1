/*
 * Turns a freshly loaded list of categories into the next CategoriesUiState for WordsViewModel.
 * invoke maps the list through the view model's sequencer and copies the current state with the
 * active language pair, the mapped models and ContentStatus.SHOW. It does not set that state in
 * place; it hands it to a StateApplier passed to F_2.t, together with the view model.
 */
package app.categories;

import R8.F_2;

import androidx.lifecycle.Q_2;

import app.database.model.Category;

import java.util.ArrayList;
import java.util.List;

import storage.CurrentLangPairStorage;

import s8.y_2;

public final class CategoriesLoadedHandler extends G8.m_2 implements F8.c_2 {
    /**
     * When true, the new state carries app.progress.Result.SUCCESS; when false, that slot is null.
     */
    public final boolean hasLoaded;
    public final WordsViewModel viewModel;

    public CategoriesLoadedHandler(WordsViewModel wordsViewModel, boolean z) {
        super(1);
        this.viewModel = wordsViewModel;
        this.hasLoaded = z;
    }

    @Override
    public final Object invoke(Object obj) {
        List<Category> list = (List) obj;
        G8.l_2.g(list, "it");
        WordsViewModel wordsViewModel = this.viewModel;
        ArrayList mapToCategoryModels = wordsViewModel.sequencer.mapToCategoryModels(null, list);
        CategoriesUiState categoriesUiState = (CategoriesUiState) wordsViewModel.stateLiveData.d();
        CategoriesUiState copy$default;
        // With no current state there is nothing to copy, so null is passed on and setState later
        // receives null.
        if (categoriesUiState != null) {
            CurrentLangPairStorage currentLangPairStorage = wordsViewModel.currentLangPairStorage;
            // A null storage calls G8.l_2.n and then throws, so no state is built without a
            // language pair.
            if (currentLangPairStorage == null) {
                G8.l_2.n("currentLangPairStorage");
                throw null;
            }
            copy$default = CategoriesUiState.copy$default(categoriesUiState, currentLangPairStorage.getLangPair(), mapToCategoryModels, ContentStatus.SHOW, this.hasLoaded ? app.progress.Result.SUCCESS : null, false, false, false, null, 224);
        } else {
            copy$default = null;
        }
        F_2.t(Q_2.k(wordsViewModel), null, null, new StateApplier(wordsViewModel, copy$default, null), 3);
        return y_2.a;
    }
}
