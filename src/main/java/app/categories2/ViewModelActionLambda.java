/*
 * Runs one of six view-model actions chosen by caseIndex. Three of them replace the UI state with
 * a copy that differs only in the final argument to CategoryDetailsUIState.copy. One re-selects
 * the current category, and two hand a load or reload coroutine to CoroutineLauncher.launch.
 */
package app.categories2;

import androidx.lifecycle.Q_2;

import R8.CoroutineLauncher;

import kotlin.Unit;

import ru.velmeria.mywords.data.common.SelectedCategory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final CategoryDetailsViewModel viewModel;

    public ViewModelActionLambda(CategoryDetailsViewModel categoryDetailsViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = categoryDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        CategoryDetailsViewModel categoryDetailsViewModel = this.viewModel;
        CategoryDetailsUIState state;
        switch (this.caseIndex) {
            case 0:
                state = (CategoryDetailsUIState) categoryDetailsViewModel.uiState.getValue();
                // With no current state, updateUiState is still called, with null. Case 1 and the
                // default case follow the same pattern with 383 and 191 as the final copy
                // argument.
                categoryDetailsViewModel.updateUiState(state != null ? CategoryDetailsUIState.copy(state, null, null, null, null, false, null, false, false, null, 479) : null);
                break;
            case 1:
                state = (CategoryDetailsUIState) categoryDetailsViewModel.uiState.getValue();
                categoryDetailsViewModel.updateUiState(state != null ? CategoryDetailsUIState.copy(state, null, null, null, null, false, null, false, false, null, 383) : null);
                break;
            case 2:
                state = (CategoryDetailsUIState) categoryDetailsViewModel.uiState.getValue();
                // Nothing happens when either the state or its selected category is null.
                if (state != null) {
                    SelectedCategory selectedCategory = state.selectedCategory;
                    if (selectedCategory != null) {
                        // This passes true for the second argument, where SelectCategoryCoroutine
                        // passes false to the same method.
                        categoryDetailsViewModel.selectCategory(selectedCategory, true);
                    }
                }
                break;
            case 3:
                // Cases 3 and 4 differ only in the coroutine class passed to
                // CoroutineLauncher.launch, each built with a null continuation.
                CoroutineLauncher.launch(Q_2.k(categoryDetailsViewModel), null, null, new LoadMyWordsCoroutine(categoryDetailsViewModel, null), 3);
                break;
            case 4:
                CoroutineLauncher.launch(Q_2.k(categoryDetailsViewModel), null, null, new ReloadMyWordsCoroutine(categoryDetailsViewModel, null), 3);
                break;
            default:
                state = (CategoryDetailsUIState) categoryDetailsViewModel.uiState.getValue();
                categoryDetailsViewModel.updateUiState(state != null ? CategoryDetailsUIState.copy(state, null, null, null, null, false, null, false, false, null, 191) : null);
                break;
        }
        return Unit.INSTANCE;
    }
}
