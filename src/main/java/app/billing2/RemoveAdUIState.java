/*
 * Immutable state of the remove-ad dialog, compared by value. copy builds a new instance, taking
 * each field from the original when that field's bit is set in the mask and from the argument
 * otherwise. equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.billing2;

import app.progress.MainAlertDialogViewModel;

import app.words.LoadState;

public final class RemoveAdUIState {
    /**
     * Never null; both the constructor and copy check it.
     */
    public final LoadState contentStatus;
    public final boolean isPurchaseAvailable;
    /**
     * Never null but may be empty, as in the fresh LOADING state and the dismiss path.
     */
    public final String formattedPrice;
    public final boolean didGetReward;
    public final boolean isLoading;
    /**
     * Nullable, since the constructor does not check it; equals and hashCode handle null
     * explicitly.
     */
    public final MainAlertDialogViewModel dialogViewModel;
    /**
     * Never null. equals compares it with G8.l_2.b, so two states holding different lambda
     * instances can be unequal.
     */
    public final F8.a_2 onDismiss;

    public RemoveAdUIState(LoadState contentStatus, boolean isPurchaseAvailable, String str,
                           boolean didGetReward, boolean isLoading,
                           MainAlertDialogViewModel mainAlertDialogViewModel, F8.a_2 function0) {
        G8.l_2.g(contentStatus, "contentStatus");
        G8.l_2.g(str, "formattedPrice");
        G8.l_2.g(function0, "onDismiss");
        this.contentStatus = contentStatus;
        this.isPurchaseAvailable = isPurchaseAvailable;
        formattedPrice = str;
        this.didGetReward = didGetReward;
        this.isLoading = isLoading;
        dialogViewModel = mainAlertDialogViewModel;
        onDismiss = function0;
    }

    /**
     * Mask bits are 1 contentStatus, 2 isPurchaseAvailable, 4 formattedPrice, 8 didGetReward, 16
     * isLoading, 32 dialogViewModel and 64 onDismiss. For example, mask 111 keeps everything but
     * isLoading, which takes the argument. Passing null for a kept field is allowed because it is
     * replaced before the checks.
     */
    public static RemoveAdUIState copy(RemoveAdUIState removeAdUIState, LoadState contentStatus,
                                       boolean isPurchaseAvailable, String str,
                                       boolean didGetReward, boolean isLoading,
                                       MainAlertDialogViewModel mainAlertDialogViewModel,
                                       F8.a_2 function0, int i) {
        if ((i & 1) != 0) {
            contentStatus = removeAdUIState.contentStatus;
        }
        if ((i & 2) != 0) {
            isPurchaseAvailable = removeAdUIState.isPurchaseAvailable;
        }
        if ((i & 4) != 0) {
            str = removeAdUIState.formattedPrice;
        }
        String price = str;
        if ((i & 8) != 0) {
            didGetReward = removeAdUIState.didGetReward;
        }
        if ((i & 16) != 0) {
            isLoading = removeAdUIState.isLoading;
        }
        if ((i & 32) != 0) {
            mainAlertDialogViewModel = removeAdUIState.dialogViewModel;
        }
        if ((i & 64) != 0) {
            function0 = removeAdUIState.onDismiss;
        }
        F8.a_2 dismissAction = function0;
        // The checks run after substitution, so a clear bit paired with a null argument for one of
        // these three fields fails here.
        G8.l_2.g(contentStatus, "contentStatus");
        G8.l_2.g(price, "formattedPrice");
        G8.l_2.g(dismissAction, "onDismiss");
        return new RemoveAdUIState(contentStatus, isPurchaseAvailable, price, didGetReward,
                isLoading, mainAlertDialogViewModel, dismissAction);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RemoveAdUIState)) {
            return false;
        } else {
            RemoveAdUIState removeAdUIState = (RemoveAdUIState) object;
            // Enum constants compare by identity; formattedPrice, dialogViewModel and onDismiss
            // use G8.l_2.b.
            if (contentStatus != removeAdUIState.contentStatus) {
                return false;
            } else if (isPurchaseAvailable != removeAdUIState.isPurchaseAvailable) {
                return false;
            } else if (!G8.l_2.b(formattedPrice, removeAdUIState.formattedPrice)) {
                return false;
            } else if (didGetReward != removeAdUIState.didGetReward) {
                return false;
            } else if (isLoading != removeAdUIState.isLoading) {
                return false;
            } else if (!G8.l_2.b(dialogViewModel, removeAdUIState.dialogViewModel)) {
                return false;
            } else {
                return G8.l_2.b(onDismiss, removeAdUIState.onDismiss);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, matching the fields equals
        // compares; a null dialogViewModel contributes 0.
        int result = contentStatus.hashCode() * 31;
        result = d.e_2.d(result, 31, isPurchaseAvailable);
        result = j2.a_2.c(result, 31, formattedPrice);
        result = d.e_2.d(result, 31, didGetReward);
        result = d.e_2.d(result, 31, isLoading);
        result = result + (dialogViewModel == null ? 0 : dialogViewModel.hashCode());
        result = result * 31;
        return result + onDismiss.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveAdUIState(contentStatus=" + contentStatus + ", isPurchaseAvailable=" + isPurchaseAvailable + ", formattedPrice=" + formattedPrice + ", didGetReward=" + didGetReward + ", isLoading=" + isLoading + ", dialogViewModel=" + dialogViewModel + ", onDismiss=" + onDismiss + ")";
    }
}
