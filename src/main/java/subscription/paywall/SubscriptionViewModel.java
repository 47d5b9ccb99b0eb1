package subscription.paywall;

import android.app.Application;

/** Names the paywall's view model (SubscriptionsViewModel) for the code that reads it as SubscriptionViewModel. */
public abstract class SubscriptionViewModel extends SubscriptionsViewModel {
    protected SubscriptionViewModel(Application application) {
        super(application);
    }
}
