package subscription.paywall;

import android.app.Application;

/**
 * The paywall's view model as it is made (by the /premium screen's ViewModelStoreOwner): all of
 * it is SubscriptionsViewModel; the code also reads it as SubscriptionViewModel and PaywallViewModel.
 */
public final class SubscriptionViewModel extends PaywallViewModel {
    public SubscriptionViewModel(Application application) {
        super(application);
    }
}
