package billing.result;

/** A purchase flow outcome: PurchaseSuccess, PurchaseUnknown (no answer, e.g. cancelled) or PurchaseError. */
public interface PurchaseResult extends PurchaseUpdate {
}
