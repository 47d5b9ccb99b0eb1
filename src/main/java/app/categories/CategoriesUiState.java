/*
 * Holds an immutable snapshot of the categories screen, with value equality over all eight fields.
 * New states are made with copy$default, whose bit mask says which fields to keep from an existing
 * state. CategoriesStateUpdater, CategoryClickHandler and PlayOrDialogContinuation each read
 * stateLiveData, make a copy and pass it to setState.
 */
package app.categories;

import java.util.ArrayList;
import java.util.List;

import app.progress.FeedbackType;
import app.progress.MainAlertDialogViewModel;

public final class CategoriesUiState {
    public final s8.i_2 currentLangPair;
    public final java.util.List categories;
    public final ContentStatus contentStatus;
    public final FeedbackType feedbackType;
    public final boolean isLoading;
    public final boolean isPlayerDisplaying;
    public final boolean isPlayerControlDisplaying;
    /**
     * May be null: equals, hashCode and toString all handle null here, and
     * CategoriesStateUpdater's default branch sets it back to null.
     */
    public final MainAlertDialogViewModel alertDialogViewModel;

    /**
     * The constructor passes currentLangPair and contentStatus to G8.l_2.g but not categories;
     * copy$default adds that call for categories.
     */
    public CategoriesUiState(s8.i_2 langPair, List list, ContentStatus contentStatus, FeedbackType feedbackType, boolean isLoading, boolean isPlayerDisplaying, boolean isPlayerControlDisplaying, MainAlertDialogViewModel mainAlertDialogViewModel) {
        G8.l_2.g(langPair, "currentLangPair");
        G8.l_2.g(contentStatus, "contentStatus");
        this.currentLangPair = langPair;
        this.categories = list;
        this.contentStatus = contentStatus;
        this.feedbackType = feedbackType;
        this.isLoading = isLoading;
        this.isPlayerDisplaying = isPlayerDisplaying;
        this.isPlayerControlDisplaying = isPlayerControlDisplaying;
        this.alertDialogViewModel = mainAlertDialogViewModel;
    }

    // Each set bit in mask takes that field from the given state instead of the argument
    public static CategoriesUiState copy$default(CategoriesUiState categoriesUiState, s8.i_2 langPair, ArrayList arrayList, ContentStatus contentStatus, FeedbackType feedbackType, boolean isLoading, boolean isPlayerDisplaying, boolean isPlayerControlDisplaying, MainAlertDialogViewModel mainAlertDialogViewModel, int mask) {
        if ((mask & 1) != 0) {
            langPair = categoriesUiState.currentLangPair;
        }
        s8.i_2 newLangPair = langPair;
        List list;
        if ((mask & 2) != 0) {
            list = categoriesUiState.categories;
        } else {
            list = arrayList;
        }
        if ((mask & 4) != 0) {
            contentStatus = categoriesUiState.contentStatus;
        }
        ContentStatus newContentStatus = contentStatus;
        if ((mask & 8) != 0) {
            feedbackType = categoriesUiState.feedbackType;
        }
        FeedbackType newFeedbackType = feedbackType;
        if ((mask & 16) != 0) {
            isLoading = categoriesUiState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 32) != 0) {
            isPlayerDisplaying = categoriesUiState.isPlayerDisplaying;
        }
        boolean newIsPlayerDisplaying = isPlayerDisplaying;
        if ((mask & 64) != 0) {
            isPlayerControlDisplaying = categoriesUiState.isPlayerControlDisplaying;
        }
        boolean newIsPlayerControlDisplaying = isPlayerControlDisplaying;
        if ((mask & 128) != 0) {
            mainAlertDialogViewModel = categoriesUiState.alertDialogViewModel;
        }
        // These calls see the merged values, so a null argument whose bit is set never reaches
        // them.
        G8.l_2.g(newLangPair, "currentLangPair");
        G8.l_2.g(list, "categories");
        G8.l_2.g(newContentStatus, "contentStatus");
        // Always builds a new instance; the given state is not modified.
        return new CategoriesUiState(newLangPair, list, newContentStatus, newFeedbackType, newIsLoading, newIsPlayerDisplaying, newIsPlayerControlDisplaying, mainAlertDialogViewModel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesUiState)) {
            return false;
        }
        CategoriesUiState categoriesUiState = (CategoriesUiState) obj;
        if (!G8.l_2.b(this.currentLangPair, categoriesUiState.currentLangPair)) {
            return false;
        }
        if (!G8.l_2.b(this.categories, categoriesUiState.categories)) {
            return false;
        }
        // Compared by reference, which for the ContentStatus enum is the same as equality.
        if (this.contentStatus != categoriesUiState.contentStatus) {
            return false;
        }
        if (this.feedbackType != categoriesUiState.feedbackType) {
            return false;
        }
        if (this.isLoading != categoriesUiState.isLoading) {
            return false;
        }
        if (this.isPlayerDisplaying != categoriesUiState.isPlayerDisplaying) {
            return false;
        }
        if (this.isPlayerControlDisplaying != categoriesUiState.isPlayerControlDisplaying) {
            return false;
        }
        if (!G8.l_2.b(this.alertDialogViewModel, categoriesUiState.alertDialogViewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from currentLangPair and categories through d.e_2.c, then folds in the other
        // fields with multiplier 31. The nullable feedbackType and alertDialogViewModel add 0 when
        // null. Any field added to equals must also be added here.
        int hashCode = (this.contentStatus.hashCode() + d.e_2.c(this.currentLangPair.hashCode() * 31, 31, this.categories)) * 31;
        FeedbackType feedbackType = this.feedbackType;
        int partial = d.e_2.d(d.e_2.d(d.e_2.d((hashCode + (feedbackType == null ? 0 : feedbackType.hashCode())) * 31, 31, this.isLoading), 31, this.isPlayerDisplaying), 31, this.isPlayerControlDisplaying);
        MainAlertDialogViewModel mainAlertDialogViewModel = this.alertDialogViewModel;
        return partial + (mainAlertDialogViewModel != null ? mainAlertDialogViewModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with CategoriesUIState, with a capital I, so log searches must use that
        // spelling.
        return "CategoriesUIState(currentLangPair=" + this.currentLangPair + ", categories=" + this.categories + ", contentStatus=" + this.contentStatus + ", feedbackType=" + this.feedbackType + ", isLoading=" + this.isLoading + ", isPlayerDisplaying=" + this.isPlayerDisplaying + ", isPlayerControlDisplaying=" + this.isPlayerControlDisplaying + ", alertDialogViewModel=" + this.alertDialogViewModel + ")";
    }

    /** The name the delete action uses for copy$default (same mask bits). */
    public static CategoriesUiState copy(CategoriesUiState state, s8.i_2 langPair, ArrayList categories, ContentStatus contentStatus, FeedbackType feedbackType, boolean isLoading, boolean isPlayerDisplaying, boolean isPlayerControlDisplaying, MainAlertDialogViewModel alertDialogViewModel, int mask) {
        // Forwards all ten arguments unchanged, so the same mask bits apply.
        return copy$default(state, langPair, categories, contentStatus, feedbackType, isLoading, isPlayerDisplaying, isPlayerControlDisplaying, alertDialogViewModel, mask);
    }
}
