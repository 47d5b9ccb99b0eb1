/*
 * Subscription state that carries a failure's throwable. Equality compares that throwable through
 * G8.l_2.b, the hash is its own hashCode, and toString prints it under the label Error.
 */
package billing;

public final class ErrorState implements SubscriptionState {
    public final Throwable e;

    public ErrorState(Throwable e) {
        G8.l_2.g(e, "e");
        this.e = e;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!G8.l_2.b(this.e, errorState.e)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.e.hashCode();
    }

    public final String toString() {
        return "Error(e=" + this.e + ")";
    }
}
