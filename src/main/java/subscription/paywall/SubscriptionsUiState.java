/*
 * Immutable snapshot of the paywall screen. The view model publishes it, and the coroutine bodies
 * replace it through copy$default. Four reference fields are null-checked at construction, while
 * selectedProduct and dialogViewModel may be null. equals, hashCode and toString cover all nine
 * fields, so two snapshots built separately from equal contents compare equal.
 */
package subscription.paywall;

import app.progress.MainAlertDialogViewModel;
import app.words.LoadState;
import com.android.billingclient.api.ProductDetails;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionsUiState {

    /**
     * LoadSubscriptionsContent sets this to LoadState.SHOW once products are present.
     */
    public final LoadState contentStatus;
    /**
     * Benefit pages: six, or seven when LoadSubscriptionsContent ran with showAd true.
     */
    public final List subscriptionInfoPageViewModels;
    public final List priceViewModels;
    public final String acceptButtonTitle;
    /**
     * LoadSubscriptionsContent writes this from showAd, and SetLoadingState writes it from the
     * Boolean it receives.
     */
    public final boolean shouldShowADButton;
    public final ProductDetails selectedProduct;
    /**
     * ProcessBuyState and SetLoadingState reset this to false, while LoadSubscriptionsContent
     * keeps the old value.
     */
    public final boolean isLoading;
    /**
     * ProcessBuyState and LoadSubscriptionsContent keep this in their copies; SetLoadingState
     * clears it to false.
     */
    public final boolean isRemoveAdShown;
    public final MainAlertDialogViewModel dialogViewModel;

    /**
     * Throws if any of the four checked parameters is null. The lists are stored by reference as
     * given.
     */
    public SubscriptionsUiState(LoadState contentStatus, List subscriptionInfoPageViewModels, List priceViewModels,
                                String acceptButtonTitle, boolean shouldShowADButton, ProductDetails selectedProduct,
                                boolean isLoading, boolean isRemoveAdShown, MainAlertDialogViewModel dialogViewModel) {
        Intrinsics.checkNotNullParameter(contentStatus, "contentStatus");
        Intrinsics.checkNotNullParameter(subscriptionInfoPageViewModels, "subscriptionInfoPageViewModels");
        Intrinsics.checkNotNullParameter(priceViewModels, "priceViewModels");
        Intrinsics.checkNotNullParameter(acceptButtonTitle, "acceptButtonTitle");
        this.contentStatus = contentStatus;
        this.subscriptionInfoPageViewModels = subscriptionInfoPageViewModels;
        this.priceViewModels = priceViewModels;
        this.acceptButtonTitle = acceptButtonTitle;
        this.shouldShowADButton = shouldShowADButton;
        this.selectedProduct = selectedProduct;
        this.isLoading = isLoading;
        this.isRemoveAdShown = isRemoveAdShown;
        this.dialogViewModel = dialogViewModel;
    }

    // Each set bit of the mask keeps the corresponding field of the given state instead of the argument.
    public static SubscriptionsUiState copy$default(SubscriptionsUiState subscriptionsUiState, LoadState loadState, ArrayList arrayList, ArrayList arrayList2, String str, boolean z, ProductDetails productDetails, boolean z2, boolean z3, MainAlertDialogViewModel mainAlertDialogViewModel, int i) {
        // Mask bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 match the nine fields in declaration
        // order. For example, 448 is 64+128+256: contentStatus through selectedProduct come from
        // the arguments, and the last three fields come from the old state.
        LoadState loadState2 = (i & 1) != 0 ? subscriptionsUiState.contentStatus : loadState;
        List list = (i & 2) != 0 ? subscriptionsUiState.subscriptionInfoPageViewModels : arrayList;
        List list2 = (i & 4) != 0 ? subscriptionsUiState.priceViewModels : arrayList2;
        String str2 = (i & 8) != 0 ? subscriptionsUiState.acceptButtonTitle : str;
        boolean z4 = (i & 16) != 0 ? subscriptionsUiState.shouldShowADButton : z;
        ProductDetails productDetails2 = (i & 32) != 0 ? subscriptionsUiState.selectedProduct : productDetails;
        boolean z5 = (i & 64) != 0 ? subscriptionsUiState.isLoading : z2;
        boolean z6 = (i & 128) != 0 ? subscriptionsUiState.isRemoveAdShown : z3;
        MainAlertDialogViewModel mainAlertDialogViewModel2 = (i & 256) != 0 ? subscriptionsUiState.dialogViewModel : mainAlertDialogViewModel;
        // The checks run after merging, so a null argument passes when its bit is set, because the
        // old non-null field is used in its place.
        Intrinsics.checkNotNullParameter(loadState2, "contentStatus");
        Intrinsics.checkNotNullParameter(list, "subscriptionInfoPageViewModels");
        Intrinsics.checkNotNullParameter(list2, "priceViewModels");
        Intrinsics.checkNotNullParameter(str2, "acceptButtonTitle");
        return new SubscriptionsUiState(loadState2, list, list2, str2, z4, productDetails2, z5, z6, mainAlertDialogViewModel2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionsUiState)) return false;
        SubscriptionsUiState that = (SubscriptionsUiState) other;
        // The enum field is compared by identity. The remaining references go through areEqual,
        // which also treats two nulls as equal.
        if (this.contentStatus != that.contentStatus) return false;
        if (!Intrinsics.areEqual(subscriptionInfoPageViewModels, that.subscriptionInfoPageViewModels))
            return false;
        if (!Intrinsics.areEqual(priceViewModels, that.priceViewModels)) return false;
        if (!Intrinsics.areEqual(acceptButtonTitle, that.acceptButtonTitle)) return false;
        if (shouldShowADButton != that.shouldShowADButton) return false;
        if (!Intrinsics.areEqual(selectedProduct, that.selectedProduct)) return false;
        if (isLoading != that.isLoading) return false;
        if (isRemoveAdShown != that.isRemoveAdShown) return false;
        if (!Intrinsics.areEqual(dialogViewModel, that.dialogViewModel)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiplier of 31. A null nullable field contributes
        // 0, while the four checked fields are hashed directly.
        int result = contentStatus.hashCode();
        result = 31 * result + subscriptionInfoPageViewModels.hashCode();
        result = 31 * result + priceViewModels.hashCode();
        result = 31 * result + acceptButtonTitle.hashCode();
        result = 31 * result + Boolean.hashCode(shouldShowADButton);
        result = 31 * result + (selectedProduct == null ? 0 : selectedProduct.hashCode());
        result = 31 * result + Boolean.hashCode(isLoading);
        result = 31 * result + Boolean.hashCode(isRemoveAdShown);
        result = 31 * result + (dialogViewModel == null ? 0 : dialogViewModel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The printed name is SubscriptionsUIState. Each list prints through its own toString.
        return "SubscriptionsUIState(" +
            "contentStatus=" + contentStatus + ", " +
            "subscriptionInfoPageViewModels=" + subscriptionInfoPageViewModels + ", " +
            "priceViewModels=" + priceViewModels + ", " +
            "acceptButtonTitle=" + acceptButtonTitle + ", " +
            "shouldShowADButton=" + shouldShowADButton + ", " +
            "selectedProduct=" + selectedProduct + ", " +
            "isLoading=" + isLoading + ", " +
            "isRemoveAdShown=" + isRemoveAdShown + ", " +
            "dialogViewModel=" + dialogViewModel + ")";
    }
}
