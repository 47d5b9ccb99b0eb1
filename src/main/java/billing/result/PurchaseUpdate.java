package billing.result;

/** Names a purchase flow outcome (PurchaseResult) for the callers that read it as PurchaseUpdate. */
public interface PurchaseUpdate {
}
