/*
 * Holds one snapshot of the category details screen: load status, selected category, the category
 * and word lists, three flags, a feedback result and an optional alert dialog. Callers never
 * change a snapshot in place. They derive a new one through copy$default, passing a bit mask in
 * which each set bit keeps the old field, and the view model posts the result. equals, hashCode
 * and toString all cover the same nine fields, so a new field must be added to each of them and
 * given its own mask bit.
 */
package app.categories2;

import app.hash.BooleanHashes;
import app.progress.MainAlertDialogViewModel;
import app.progress.Result;
import app.words.LoadState;

import java.util.ArrayList;
import java.util.List;

import ru.velmeria.mywords.data.common.SelectedCategory;

public final class CategoryDetailsUIState {
    public final MainAlertDialogViewModel alertDialogViewModel;
    public final List categories;
    public final LoadState contentStatus;
    /**
     * May be null; the initial state has no feedback, and refreshMyWords later sets SUCCESS.
     */
    public final Result feedbackType;
    public final boolean isCreateButtonVisible;
    public final boolean isLoading;
    public final boolean isPlayerDisplaying;
    /**
     * Holds whatever the quiz item builder returned, not the raw words read from the interactor.
     */
    public final List myWords;
    public final SelectedCategory selectedCategory;

    /**
     * Only contentStatus, categories and myWords are checked here. selectedCategory, result and
     * the dialog model pass through unchecked.
     */
    public CategoryDetailsUIState(LoadState contentStatus, SelectedCategory selectedCategory, List categories, List myWords, boolean isCreateButtonVisible, Result result, boolean isLoading, boolean isPlayerDisplaying, MainAlertDialogViewModel mainAlertDialogViewModel) {
        G8.l_2.g(contentStatus, "contentStatus");
        G8.l_2.g(categories, "categories");
        G8.l_2.g(myWords, "myWords");
        this.contentStatus = contentStatus;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.myWords = myWords;
        this.isCreateButtonVisible = isCreateButtonVisible;
        this.feedbackType = result;
        this.isLoading = isLoading;
        this.isPlayerDisplaying = isPlayerDisplaying;
        this.alertDialogViewModel = mainAlertDialogViewModel;
    }

    /**
     * Mask bits, one per parameter in order: 1 contentStatus, 2 selectedCategory, 4 categories, 8
     * myWords, 16 isCreateButtonVisible, 32 feedbackType, 64 isLoading, 128 isPlayerDisplaying,
     * 256 alertDialogViewModel. For example, 447 is 511 minus 64, so only isLoading takes the
     * argument and every other field comes from the old state.
     */
    public static CategoryDetailsUIState copy$default(CategoryDetailsUIState categoryDetailsUIState, LoadState loadState, SelectedCategory selectedCategory, ArrayList arrayList, ArrayList arrayList2, boolean z10, Result result, boolean z11, boolean z12, MainAlertDialogViewModel mainAlertDialogViewModel, int i5) {
        LoadState loadState2 = (i5 & 1) != 0 ? categoryDetailsUIState.contentStatus : loadState;
        SelectedCategory selectedCategory2 = (i5 & 2) != 0 ? categoryDetailsUIState.selectedCategory : selectedCategory;
        List list = arrayList;
        if ((i5 & 4) != 0) {
            list = categoryDetailsUIState.categories;
        }
        List list2 = arrayList2;
        if ((i5 & 8) != 0) {
            list2 = categoryDetailsUIState.myWords;
        }
        boolean z13 = (i5 & 16) != 0 ? categoryDetailsUIState.isCreateButtonVisible : z10;
        Result result2 = (i5 & 32) != 0 ? categoryDetailsUIState.feedbackType : result;
        boolean z14 = (i5 & 64) != 0 ? categoryDetailsUIState.isLoading : z11;
        boolean z15 = (i5 & 128) != 0 ? categoryDetailsUIState.isPlayerDisplaying : z12;
        MainAlertDialogViewModel mainAlertDialogViewModel2 = (i5 & 256) != 0 ? categoryDetailsUIState.alertDialogViewModel : mainAlertDialogViewModel;
        // These checks run on the merged values, so a null selectedCategory is caught here even
        // though the constructor lets it through.
        G8.l_2.g(loadState2, "contentStatus");
        G8.l_2.g(selectedCategory2, "selectedCategory");
        G8.l_2.g(list, "categories");
        G8.l_2.g(list2, "myWords");
        return new CategoryDetailsUIState(loadState2, selectedCategory2, list, list2, z13, result2, z14, z15, mainAlertDialogViewModel2);
    }

    /**
     * contentStatus and feedbackType are compared by reference. The other non-boolean fields go
     * through G8.l_2.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDetailsUIState)) {
            return false;
        }
        CategoryDetailsUIState categoryDetailsUIState = (CategoryDetailsUIState) obj;
        if (this.contentStatus != categoryDetailsUIState.contentStatus || !G8.l_2.b(this.selectedCategory, categoryDetailsUIState.selectedCategory) || !G8.l_2.b(this.categories, categoryDetailsUIState.categories) || !G8.l_2.b(this.myWords, categoryDetailsUIState.myWords) || this.isCreateButtonVisible != categoryDetailsUIState.isCreateButtonVisible || this.feedbackType != categoryDetailsUIState.feedbackType || this.isLoading != categoryDetailsUIState.isLoading || this.isPlayerDisplaying != categoryDetailsUIState.isPlayerDisplaying || !G8.l_2.b(this.alertDialogViewModel, categoryDetailsUIState.alertDialogViewModel)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps. A null feedbackType
     * or alertDialogViewModel adds 0, while a null selectedCategory would fail at its hashCode
     * call.
     */
    public final int hashCode() {
        int hashCode = this.contentStatus.hashCode() * 31;
        int c10 = BooleanHashes.mixBoolean(BooleanHashes.mixList(BooleanHashes.mixList((this.selectedCategory.hashCode() + hashCode) * 31, 31, this.categories), 31, this.myWords), 31, this.isCreateButtonVisible);
        Result result = this.feedbackType;
        int hashCode2 = BooleanHashes.mixBoolean(BooleanHashes.mixBoolean((c10 + (result == null ? 0 : result.hashCode())) * 31, 31, this.isLoading), 31, this.isPlayerDisplaying);
        MainAlertDialogViewModel mainAlertDialogViewModel = this.alertDialogViewModel;
        return hashCode2 + (mainAlertDialogViewModel != null ? mainAlertDialogViewModel.hashCode() : 0);
    }

    public final String toString() {
        return "CategoryDetailsUIState(contentStatus=" + this.contentStatus + ", selectedCategory=" + this.selectedCategory + ", categories=" + this.categories + ", myWords=" + this.myWords + ", isCreateButtonVisible=" + this.isCreateButtonVisible + ", feedbackType=" + this.feedbackType + ", isLoading=" + this.isLoading + ", isPlayerDisplaying=" + this.isPlayerDisplaying + ", alertDialogViewModel=" + this.alertDialogViewModel + ')';
    }

    /** The name the view model's actions use for copy$default (mask bits as there). */
    public static CategoryDetailsUIState copy(CategoryDetailsUIState state, LoadState loadState, SelectedCategory selectedCategory, ArrayList categories, ArrayList myWords, boolean isCreateButtonVisible, Result result, boolean isLoading, boolean isPlayerDisplaying, MainAlertDialogViewModel alertDialogViewModel, int mask) {
        // Delegates directly to copy$default, so the mask means exactly what it means there.
        return copy$default(state, loadState, selectedCategory, categories, myWords, isCreateButtonVisible, result, isLoading, isPlayerDisplaying, alertDialogViewModel, mask);
    }
}
