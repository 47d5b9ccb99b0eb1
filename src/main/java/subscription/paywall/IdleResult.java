package subscription.paywall;

/** Names the server's "no active subscription" answer: the same outcome as EmptyResult. */
public final class IdleResult {
    public static final EmptyResult INSTANCE = EmptyResult.instance;

    private IdleResult() {
    }
}
