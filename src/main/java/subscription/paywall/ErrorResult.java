package subscription.paywall;

/** A purchase or purchases query failed with this Play Billing response code. */
public final class ErrorResult extends BillingErrorResult {
    public final int code;

    public ErrorResult(int code) {
        super(code);
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult && ((ErrorResult) other).code == code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "Error(code=" + code + ")";
    }
}
