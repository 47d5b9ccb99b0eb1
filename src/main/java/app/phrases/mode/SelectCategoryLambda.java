/*
 * Handles picking a category for the phrases exercise. Given a view model, category id, training
 * mode and router, it cancels pending delayed work and switches the screen to LOADING. It then
 * hands all three inputs to a LoadPhrasesLambda started in the view model's scope.
 */
package app.phrases.mode;

import androidx.lifecycle.ViewModelKt;

import app.billing.Router;

import app.learning.TrainingMode;

import app.words.LoadState;

public final class SelectCategoryLambda extends y8.i_2 implements F8.e_2 {
    public final PhrasesViewModel this$0;
    public final String selectedCategoryID;
    public final TrainingMode wordsProviderMode;
    public final Router router;

    public SelectCategoryLambda(PhrasesViewModel viewModel, String str, TrainingMode trainingMode, Router router, w8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.selectedCategoryID = str;
        this.wordsProviderMode = trainingMode;
        this.router = router;
    }

    /**
     * Builds a fresh copy through j with the given continuation and runs its n at once; the return
     * value is s8.y_2.a whatever n returns.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        ((SelectCategoryLambda) j(o, (w8.d_2) o2)).n(s8.y_2.a);
        return s8.y_2.a;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        // Copies carry the same view model, id, mode and router, so every run works on identical
        // inputs.
        return new SelectCategoryLambda(this.this$0, this.selectedCategoryID, this.wordsProviderMode, this.router, continuation);
    }

    @Override
    public final Object n(Object obj) {
        s8.l_2.j(obj);
        PhrasesViewModel viewModel = this.this$0;
        String selectedCategoryID = this.selectedCategoryID;
        // The id, mode and router are each passed to G8.l_2.g with their names before any state
        // changes.
        G8.l_2.g(selectedCategoryID, "selectedCategoryID");
        TrainingMode wordsProviderMode = this.wordsProviderMode;
        G8.l_2.g(wordsProviderMode, "wordsProviderMode");
        Router router = this.router;
        G8.l_2.g(router, "router");
        // Drop pending delayed work, show the loading state and load the category in the background.
        viewModel.gate.cancel();
        // Mask 191 is 10111111 in binary, so only bit 64 is clear: contentStatus becomes LOADING
        // and the rest of the current state is kept.
        viewModel.updateState(PhrasesModeUiState.copy$default((PhrasesModeUiState) viewModel.uiState.getValue(), null, null, null, null, null, null, LoadState.LOADING, null, 191));
        R8.F_2.t(ViewModelKt.getViewModelScope(viewModel), R8.N_2.b, null, new LoadPhrasesLambda(viewModel, selectedCategoryID, wordsProviderMode, router, null), 2);
        return s8.y_2.a;
    }
}
