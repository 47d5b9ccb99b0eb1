/*
 * Stateless purchase result, used only through its single shared instance.
 */
package billing.result;

public final class PurchaseUnknown implements PurchaseResult {
    public static final PurchaseUnknown instance = new PurchaseUnknown();
}
