/*
 * Subscription state with no data, exposed as one shared INSTANCE.
 */
package billing;

public final class IdleState implements SubscriptionState {
    public static final IdleState INSTANCE = new IdleState();
}
