/*
 * A zero-argument callback on one WordsViewModel whose body is chosen by classId. Branches 0, 1, 2
 * and the default read the current CategoriesUiState from stateLiveData, copy it with one or two
 * fields replaced through copy$default, and pass the copy to setState. Branch 3 calls
 * reloadWords(true) instead. When stateLiveData holds null, setState(null) is called.
 */
package app.categories;

import s8.y_2;

public final class CategoriesStateUpdater extends G8.m_2 implements F8.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final WordsViewModel viewModel;

    public CategoriesStateUpdater(WordsViewModel wordsViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = wordsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    WordsViewModel wordsViewModel = this.viewModel;
                    CategoriesUiState uIState = (CategoriesUiState) wordsViewModel.stateLiveData.d();
                    // Mask 247 clears only bit 8, so the copy matches the state except that
                    // feedbackType becomes null.
                    wordsViewModel.setState(uIState != null ? CategoriesUiState.copy$default(uIState, null, null, null, null, false, false, false, null, 247) : null);
                    return y_2.a;
                }
            case 1:
                {
                    WordsViewModel wordsViewModel2 = this.viewModel;
                    CategoriesUiState state = (CategoriesUiState) wordsViewModel2.stateLiveData.d();
                    // Mask 223 clears only bit 32, so only isPlayerDisplaying changes, to true.
                    wordsViewModel2.setState(state != null ? CategoriesUiState.copy$default(state, null, null, null, null, false, true, false, null, 223) : null);
                    return y_2.a;
                }
            case 2:
                {
                    WordsViewModel wordsViewModel3 = this.viewModel;
                    CategoriesUiState alertState = (CategoriesUiState) wordsViewModel3.stateLiveData.d();
                    // Uses the same mask as branch 1 with false, so isPlayerDisplaying goes back
                    // to false.
                    wordsViewModel3.setState(alertState != null ? CategoriesUiState.copy$default(alertState, null, null, null, null, false, false, false, null, 223) : null);
                    return y_2.a;
                }
            case 3:
                this.viewModel.reloadWords(true);
                return y_2.a;
            // Mask 111 clears bits 16 and 128, so isLoading becomes false and alertDialogViewModel
            // becomes null. Any classId other than 0 to 3 lands here, including the 4 that
            // PlayOrDialogContinuation uses for its dialog button.
            default:
                {
                    WordsViewModel wordsViewModel4 = this.viewModel;
                    CategoriesUiState timerState = (CategoriesUiState) wordsViewModel4.stateLiveData.d();
                    wordsViewModel4.setState(timerState != null ? CategoriesUiState.copy$default(timerState, null, null, null, null, false, false, false, null, 111) : null);
                    return y_2.a;
                }
        }
    }
}
