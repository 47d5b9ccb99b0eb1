package subscription.paywall;

/** Names the "nothing owned" outcome (EmptyResult) for the restore flow. */
public interface NoPurchasesFound extends PurchaseResult {
}
