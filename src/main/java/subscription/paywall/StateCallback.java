/*
 * One Function1 class whose type field picks among five view-model callbacks. Types 0, 2 and 3
 * launch ProcessBuyState, SetLoadingState and RestorePurchaseState in the view model's scope and
 * return at once. Type 1 and every other type call selectProduct directly, before returning.
 */
package subscription.paywall;

import androidx.lifecycle.ViewModelKt;
import com.android.billingclient.api.ProductDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateCallback extends Lambda implements Function1 {
    public final int type;
    public final SubscriptionsViewModel viewModel;

    public StateCallback(SubscriptionsViewModel viewModel, int type) {
        super(1);
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type 1 and the default branch behave the same. LoadSubscriptionsContent passes type 4,
        // which lands in the default branch.
        switch (type) {
            case 0:
                PurchaseResult it = (PurchaseResult) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The coroutine is only launched here. The result is handled later in
                // ProcessBuyState, not before this callback returns.
                R8.F_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new ProcessBuyState(it, viewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                ProductDetails it2 = (ProductDetails) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                SubscriptionsViewModel.selectProduct(viewModel, it2);
                return Unit.INSTANCE;
            case 2:
                // This branch has no explicit null check, so a null argument throws
                // NullPointerException when it is unboxed.
                boolean booleanValue = (Boolean) obj;
                R8.F_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new SetLoadingState(viewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            case 3:
                PurchaseResult it3 = (PurchaseResult) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                R8.F_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new RestorePurchaseState(it3, viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                ProductDetails it4 = (ProductDetails) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                SubscriptionsViewModel.selectProduct(viewModel, it4);
                return Unit.INSTANCE;
        }
    }
}
