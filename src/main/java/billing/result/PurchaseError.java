/*
 * Failed purchase result carrying an integer code. Two errors are equal exactly when their codes
 * match, and the hash comes from the code alone, so equal errors hash alike.
 */
package billing.result;

import intformat.IntSuffix;

public final class PurchaseError implements PurchaseResult {
    public final int code;

    public PurchaseError(int i) {
        this.code = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseError)) {
            return false;
        }
        PurchaseError purchaseError = (PurchaseError) obj;
        return this.code == purchaseError.code;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        return IntSuffix.appendWithSuffix(new StringBuilder("Error(code="), this.code, ")");
    }
}
