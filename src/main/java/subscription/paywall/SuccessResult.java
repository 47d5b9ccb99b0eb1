/*
 * Value type for a successful purchase or restore, carrying the purchase id; equality and hashing
 * use the id alone.
 */
package subscription.paywall;

import kotlin.jvm.internal.Intrinsics;

import text.BooleanHashes;

public final class SuccessResult implements PurchaseResult {
    public final String id;

    public SuccessResult(String id) {
        // A null id is rejected with an exception, so hashCode can call id.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult that = (SuccessResult) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        // The builder starts with Success(id= and BooleanHashes.buildString is given the id and
        // the closing parenthesis.
        return BooleanHashes.buildString(new StringBuilder("Success(id="), id, ")");
    }
}
