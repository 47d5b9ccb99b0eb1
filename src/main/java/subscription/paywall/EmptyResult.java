package subscription.paywall;

/** Nothing is owned (no subscription, no remove-ads purchase), or the server found no active subscription. */
public final class EmptyResult implements NoPurchasesFound {
    public static final EmptyResult instance = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
