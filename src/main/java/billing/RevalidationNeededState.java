/*
 * Subscription state for a subscription that has to be checked again, keeping its previous
 * expiration time. Equality and hash use only that time, and toString labels it
 * NeedToValidateAgain.
 */
package billing;

import java.time.ZonedDateTime;

public final class RevalidationNeededState implements SubscriptionState {
    public final ZonedDateTime expirationDateTime;

    public RevalidationNeededState(ZonedDateTime zonedDateTime) {
        this.expirationDateTime = zonedDateTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevalidationNeededState)) {
            return false;
        }
        RevalidationNeededState revalidationNeededState = (RevalidationNeededState) obj;
        if (!G8.l_2.b(this.expirationDateTime, revalidationNeededState.expirationDateTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The stored time's hashCode is called directly, so an instance built with null throws
        // NullPointerException here.
        return this.expirationDateTime.hashCode();
    }

    public final String toString() {
        return "NeedToValidateAgain(expirationDateTime=" + this.expirationDateTime + ")";
    }
}
