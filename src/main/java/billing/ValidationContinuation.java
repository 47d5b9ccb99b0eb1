/*
 * Holds the result and step label for a resumed acknowledgePurchase call: n stores the value, sets
 * label's sign bit and calls acknowledgePurchase again with this object.
 */
package billing;

public final class ValidationContinuation extends y8.c_2 {
    public Object result;
    public int label;
    public final BillingRepository repository;

    public ValidationContinuation(BillingRepository billingRepository, w8.d_2 continuation) {
        super(continuation);
        this.repository = billingRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.acknowledgePurchase(null, this);
    }
}
