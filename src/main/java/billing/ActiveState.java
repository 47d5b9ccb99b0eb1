/*
 * Subscription state that holds the time an active subscription expires. Equality and hash depend
 * only on that time, and toString prints it under the label Active.
 */
package billing;

import java.time.ZonedDateTime;

public final class ActiveState implements SubscriptionState {
    public final ZonedDateTime expirationDateTime;

    public ActiveState(ZonedDateTime zonedDateTime) {
        this.expirationDateTime = zonedDateTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveState)) {
            return false;
        }
        ActiveState activeState = (ActiveState) obj;
        if (!G8.l_2.b(this.expirationDateTime, activeState.expirationDateTime)) {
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
        return "Active(expirationDateTime=" + this.expirationDateTime + ")";
    }
}
