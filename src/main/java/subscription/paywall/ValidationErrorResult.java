/*
 * Value type for a purchase whose validation failed, carrying the Throwable;
 * SubscriptionStatusHandler uses it to decide between retrying and clearing the stored check
 * state.
 */
package subscription.paywall;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationErrorResult implements PurchaseResult {
    public final Throwable error;

    public ValidationErrorResult(Throwable error) {
        // A null error is rejected with an exception that names the parameter e.
        Intrinsics.checkNotNullParameter(error, "e");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationErrorResult)) {
            return false;
        }
        ValidationErrorResult that = (ValidationErrorResult) other;
        // Equality goes through the Throwable's own equals; for a Throwable class that keeps
        // Object's equals, this means the same instance.
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidationError(e=" + error + ")";
    }
}
