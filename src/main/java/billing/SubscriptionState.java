package billing;

/**
 * What the server's subscription validation (/validateSubscription) says about a purchase:
 * ActiveState (premium until its date), RevalidationNeededState (to be checked again by its date),
 * IdleState (no premium) or ErrorState (the check failed).
 */
public interface SubscriptionState {
}
