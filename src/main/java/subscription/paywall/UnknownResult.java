package subscription.paywall;

/** The purchase flow ended without an outcome (e.g. cancelled by the user). */
public final class UnknownResult implements DismissDialog {
    public static final UnknownResult instance = new UnknownResult();

    private UnknownResult() {
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
