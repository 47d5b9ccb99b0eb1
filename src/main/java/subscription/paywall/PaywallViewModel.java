package subscription.paywall;

import android.app.Application;

/**
 * Names the paywall's view model (SubscriptionsViewModel; the made class is SubscriptionViewModel)
 * for the code that reads it as PaywallViewModel.
 */
public abstract class PaywallViewModel extends SubscriptionsViewModel {
    protected PaywallViewModel(Application application) {
        super(application);
    }
}
