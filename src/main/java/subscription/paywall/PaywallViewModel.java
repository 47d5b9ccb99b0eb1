package subscription.paywall;

import android.app.Application;

/**
 * The paywall's view model as it is made (by the screen's ViewModelStoreOwner): all of it is
 * SubscriptionsViewModel; this is also the name the code reads it by as PaywallViewModel.
 */
public final class PaywallViewModel extends SubscriptionViewModel {
    public PaywallViewModel(Application application) {
        super(application);
    }
}
