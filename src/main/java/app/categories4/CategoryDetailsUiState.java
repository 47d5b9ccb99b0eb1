/*
 * Immutable snapshot of the category details screen: load status, word list, loading flag and an
 * optional dialog. Nothing mutates it. Callers derive a new snapshot with copy, passing a bit mask
 * that says which fields to carry over, and hand the result to the view model's updateState.
 * equals and hashCode cover all four fields, so two snapshots with the same content compare equal.
 */
package app.categories4;

import app.progress.MainAlertDialogViewModel;
import app.words.LoadState;

import java.util.List;

public final class CategoryDetailsUiState {
    public final MainAlertDialogViewModel dialog;
    public final LoadState contentStatus;
    public final boolean isLoading;
    public final List myWords;

    /**
     * contentStatus and myWords are checked for null here; dialog may be null, which means no
     * dialog is shown.
     */
    public CategoryDetailsUiState(LoadState loadState, List list, boolean z, MainAlertDialogViewModel mainAlertDialogViewModel) {
        G8.l_2.g(loadState, "contentStatus");
        G8.l_2.g(list, "myWords");
        this.contentStatus = loadState;
        this.myWords = list;
        this.isLoading = z;
        this.dialog = mainAlertDialogViewModel;
    }

    // Each set bit of i keeps the current value of the matching field instead of the given one.
    public static CategoryDetailsUiState copy(CategoryDetailsUiState categoryDetailsUiState, LoadState loadState, List list, boolean z, MainAlertDialogViewModel mainAlertDialogViewModel, int i) {
        // Example: mask 12 (4+8) keeps isLoading and dialog and takes the given status and list,
        // as ShowContentCoroutine does; mask 3 (1+2) keeps status and words and replaces isLoading
        // and dialog.
        if ((i & 1) != 0) {
            loadState = categoryDetailsUiState.contentStatus;
        }
        if ((i & 2) != 0) {
            list = categoryDetailsUiState.myWords;
        }
        if ((i & 4) != 0) {
            z = categoryDetailsUiState.isLoading;
        }
        if ((i & 8) != 0) {
            mainAlertDialogViewModel = categoryDetailsUiState.dialog;
        }
        categoryDetailsUiState.getClass();
        // The null checks run after merging, so a null argument is accepted whenever its bit is
        // set.
        G8.l_2.g(loadState, "contentStatus");
        G8.l_2.g(list, "myWords");
        return new CategoryDetailsUiState(loadState, list, z, mainAlertDialogViewModel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDetailsUiState)) {
            return false;
        }
        CategoryDetailsUiState other = (CategoryDetailsUiState) obj;
        LoadState otherContentStatus = other.contentStatus;
        // contentStatus is compared by identity, not with equals.
        if (this.contentStatus != otherContentStatus) {
            return false;
        }
        if (!G8.l_2.b(this.myWords, other.myWords)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!G8.l_2.b(this.dialog, other.dialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines contentStatus, myWords and isLoading through the d.e_2 helpers with factor 31,
        // then adds the dialog's hash, or 0 when dialog is null.
        int hash = d.e_2.d(d.e_2.c(this.contentStatus.hashCode() * 31, 31, this.myWords), 31, this.isLoading);
        MainAlertDialogViewModel dialogValue = this.dialog;
        int temp;
        if (dialogValue == null) {
            temp = 0;
        } else {
            temp = dialogValue.hashCode();
        }
        return hash + temp;
    }

    @Override
    public final String toString() {
        // Log output shows the name DefaultCategoryDetailsUIState and the label dialogViewModel
        // for the dialog field.
        return "DefaultCategoryDetailsUIState(contentStatus=" + this.contentStatus + ", myWords=" + this.myWords + ", isLoading=" + this.isLoading + ", dialogViewModel=" + this.dialog + ")";
    }
}
