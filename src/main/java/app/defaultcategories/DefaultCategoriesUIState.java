/*
 * Immutable snapshot of the default-categories screen: load status, mapped category list, a
 * loading flag and an optional alert dialog. Updates go through copy$default, which builds a new
 * instance and uses a bitmask to decide, field by field, whether to keep the old value or take the
 * passed one. equals, hashCode and toString all cover the same four fields.
 */
package app.defaultcategories;

import kotlin.jvm.internal.Intrinsics;

import app.words.LoadState;

import app.progress.MainAlertDialogViewModel;

import app.helpers.BooleanHashes;

import java.util.ArrayList;
import java.util.List;

public final class DefaultCategoriesUIState {
    public final LoadState contentStatus;
    public final List defaultCategories;
    public final boolean isLoading;
    public final MainAlertDialogViewModel dialogViewModel;

    /**
     * contentStatus and defaultCategories must be non-null; dialogViewModel may be null, and the
     * view model's initial state uses null.
     */
    public DefaultCategoriesUIState(LoadState contentStatus, List defaultCategories, boolean isLoading, MainAlertDialogViewModel mainAlertDialogViewModel) {
        Intrinsics.checkNotNullParameter(contentStatus, "contentStatus");
        Intrinsics.checkNotNullParameter(defaultCategories, "defaultCategories");
        this.contentStatus = contentStatus;
        this.defaultCategories = defaultCategories;
        this.isLoading = isLoading;
        this.dialogViewModel = mainAlertDialogViewModel;
    }

    /**
     * Each set bit keeps the existing field: 1 contentStatus, 2 defaultCategories, 4 isLoading, 8
     * dialogViewModel. For example, mask 12 keeps isLoading and the dialog but takes the passed
     * status and list. Mask 3 keeps status and list and takes the passed flag and dialog.
     */
    public static /* synthetic */ DefaultCategoriesUIState copy$default(DefaultCategoriesUIState defaultCategoriesUIState, LoadState loadState, ArrayList arrayList, boolean isLoading, MainAlertDialogViewModel mainAlertDialogViewModel, int mask) {
        List defaultCategories = arrayList;
        if ((mask & 1) != 0) {
            loadState = defaultCategoriesUIState.contentStatus;
        }
        if ((mask & 2) != 0) {
            defaultCategories = defaultCategoriesUIState.defaultCategories;
        }
        boolean newIsLoading = (mask & 4) != 0 ? defaultCategoriesUIState.isLoading : isLoading;
        if ((mask & 8) != 0) {
            mainAlertDialogViewModel = defaultCategoriesUIState.dialogViewModel;
        }
        // Throws NullPointerException for a null source state, even when mask 0 skipped every read
        // of it.
        defaultCategoriesUIState.getClass();
        // A cleared bit 1 or 2 with a null argument fails here, because status and list may not be
        // null.
        Intrinsics.checkNotNullParameter(loadState, "contentStatus");
        Intrinsics.checkNotNullParameter(defaultCategories, "defaultCategories");
        return new DefaultCategoriesUIState(loadState, defaultCategories, newIsLoading, mainAlertDialogViewModel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultCategoriesUIState)) {
            return false;
        }
        DefaultCategoriesUIState defaultCategoriesUIState = (DefaultCategoriesUIState) obj;
        // contentStatus is compared by reference. The list and the dialog use Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.contentStatus != defaultCategoriesUIState.contentStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultCategories, defaultCategoriesUIState.defaultCategories)) {
            return false;
        }
        if (this.isLoading != defaultCategoriesUIState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogViewModel, defaultCategoriesUIState.dialogViewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The helpers are given 31 at each step, folding in status, then list, then flag. A null
        // dialog adds 0.
        int hash = BooleanHashes.hashBoolean(BooleanHashes.hashList(this.contentStatus.hashCode() * 31, 31, this.defaultCategories), 31, this.isLoading);
        MainAlertDialogViewModel mainAlertDialogViewModel = this.dialogViewModel;
        return hash + (mainAlertDialogViewModel == null ? 0 : mainAlertDialogViewModel.hashCode());
    }

    @Override
    public final String toString() {
        return "DefaultCategoriesUIState(contentStatus=" + this.contentStatus + ", defaultCategories=" + this.defaultCategories + ", isLoading=" + this.isLoading + ", dialogViewModel=" + this.dialogViewModel + ")";
    }

    /** copy$default under its R8 letter, as Kotlin code calls it (kfb: app/dispatch/SwitchLambda's default kind). */
    public static DefaultCategoriesUIState a(DefaultCategoriesUIState defaultCategoriesUIState, LoadState loadState, ArrayList arrayList, boolean isLoading, MainAlertDialogViewModel mainAlertDialogViewModel, int mask) {
        // Pure delegation; the mask bits mean exactly what they mean in copy$default.
        return copy$default(defaultCategoriesUIState, loadState, arrayList, isLoading, mainAlertDialogViewModel, mask);
    }
}
