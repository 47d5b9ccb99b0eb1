package subscription.paywall;

/** Names the "no answer" outcome (UnknownResult, e.g. a cancelled purchase): the loading dialog just closes. */
public interface DismissDialog extends PurchaseResult {
}
