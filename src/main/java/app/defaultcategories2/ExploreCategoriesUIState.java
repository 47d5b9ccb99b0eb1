/*
 * Holds an immutable snapshot of the explore-categories screen: load status, section list, loading
 * flag and an optional dialog view model. New snapshots come from copy, where a bit mask picks
 * which fields keep their old values. equals, hashCode and toString each cover all four fields.
 */
package app.defaultcategories2;

import app.progress.MainAlertDialogViewModel;
import app.words.LoadState;

import helpers.BooleanHashes;

import java.util.ArrayList;
import java.util.List;

import G8.Intrinsics;

public final class ExploreCategoriesUIState {
    public final LoadState contentStatus;
    public final MainAlertDialogViewModel dialogViewModel;
    public final boolean isLoading;
    public final List sections;

    public ExploreCategoriesUIState(LoadState contentStatus, List sections, boolean isLoading, MainAlertDialogViewModel mainAlertDialogViewModel) {
        Intrinsics.g(contentStatus, "contentStatus");
        Intrinsics.g(sections, "sections");
        this.contentStatus = contentStatus;
        this.sections = sections;
        this.isLoading = isLoading;
        // dialogViewModel is not passed through Intrinsics.g like the other two references and may
        // be null; hashCode counts a null here as 0.
        this.dialogViewModel = mainAlertDialogViewModel;
    }

    /**
     * Mask bits 1, 2, 4 and 8 map to contentStatus, sections, isLoading and dialogViewModel. For
     * example, i = 14 keeps sections, isLoading and dialogViewModel and takes only the new
     * contentStatus, so callers can pass any placeholder for the kept arguments.
     */
    public static ExploreCategoriesUIState copy(ExploreCategoriesUIState exploreCategoriesUIState, LoadState contentStatus, ArrayList sections, boolean isLoading, MainAlertDialogViewModel dialogViewModel, int i) {
        LoadState contentStatus2 = contentStatus;
        List sections2 = sections;
        // Each set bit of the mask keeps the current value of that field.
        if ((i & 1) != 0) {
            contentStatus2 = exploreCategoriesUIState.contentStatus;
        }
        if ((i & 2) != 0) {
            sections2 = exploreCategoriesUIState.sections;
        }
        boolean isLoading2 = ((i & 4) != 0 ? exploreCategoriesUIState.isLoading : isLoading);
        MainAlertDialogViewModel dialogViewModel2 = (i & 8) != 0 ? exploreCategoriesUIState.dialogViewModel : dialogViewModel;
        // getClass() dereferences the source state, so a null source fails here even when the mask
        // is 0 and none of its fields were read.
        exploreCategoriesUIState.getClass();
        Intrinsics.g(contentStatus2, "contentStatus");
        Intrinsics.g(sections2, "sections");
        return new ExploreCategoriesUIState(contentStatus2, sections2, isLoading2, dialogViewModel2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreCategoriesUIState)) {
            return false;
        }
        ExploreCategoriesUIState exploreCategoriesUIState = (ExploreCategoriesUIState) obj;
        // contentStatus is compared by reference with !=, not through equals, unlike the other
        // three fields.
        if (this.contentStatus != exploreCategoriesUIState.contentStatus || !Intrinsics.b(this.sections, exploreCategoriesUIState.sections) || this.isLoading != exploreCategoriesUIState.isLoading || !Intrinsics.b(this.dialogViewModel, exploreCategoriesUIState.dialogViewModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from contentStatus times 31, then folds in sections and isLoading
        // through BooleanHashes with multiplier 31, and finally adds dialogViewModel's hash, or 0
        // when it is null.
        int hash = BooleanHashes.combineBooleanHash(BooleanHashes.combineHash(this.contentStatus.hashCode() * 31, 31, this.sections), 31, this.isLoading);
        MainAlertDialogViewModel mainAlertDialogViewModel = this.dialogViewModel;
        return hash + (mainAlertDialogViewModel == null ? 0 : mainAlertDialogViewModel.hashCode());
    }

    public final String toString() {
        return "ExploreCategoriesUIState(contentStatus=" + this.contentStatus + ", sections=" + this.sections + ", isLoading=" + this.isLoading + ", dialogViewModel=" + this.dialogViewModel + ")";
    }

    /** The name the view model's callers use for copy (same mask bits). */
    public static ExploreCategoriesUIState copy$default(ExploreCategoriesUIState state, LoadState contentStatus, ArrayList sections, boolean isLoading, MainAlertDialogViewModel dialogViewModel, int mask) {
        return copy(state, contentStatus, sections, isLoading, dialogViewModel, mask);
    }
}
