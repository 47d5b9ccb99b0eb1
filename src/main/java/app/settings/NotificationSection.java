/*
 * Holds a notification block of the settings screen as a value: a required toggle row and an
 * optional time selection row, with equality, hashing and text form built from those two only. The
 * constructor also exposes the toggle row through config, cast to NotificationConfig.
 */
package app.settings;

import app.rows.TimeSelectionRow;
import app.rows.ToggleRow;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSection {
    public final ToggleRow toggleRow;
    public final TimeSelectionRow timeSelectionRow;

    public NotificationSection(ToggleRow toggleRow, TimeSelectionRow timeSelectionRow) {
        Intrinsics.checkNotNullParameter(toggleRow, "toggleRow");
        this.toggleRow = toggleRow;
        this.timeSelectionRow = timeSelectionRow;
        // The cast requires the toggle row to also be a NotificationConfig; any other row makes
        // construction throw ClassCastException.
        this.config = (NotificationConfig) toggleRow;
    }

    /** The toggle row under the name billing.DispatchLambda kind 19 reads it by. */
    public final NotificationConfig config;

    /**
     * config is left out of the comparison because it is the same object as toggleRow.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSection)) {
            return false;
        }
        NotificationSection notificationSection = (NotificationSection) other;
        if (!Intrinsics.areEqual(this.toggleRow, notificationSection.toggleRow)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeSelectionRow, notificationSection.timeSelectionRow);
    }

    /**
     * A null time row adds 0, so in that case the hash is just toggleRow's hash times 31.
     */
    public int hashCode() {
        int hashCode = this.toggleRow.hashCode() * 31;
        TimeSelectionRow timeSelectionRow = this.timeSelectionRow;
        return hashCode + (timeSelectionRow == null ? 0 : timeSelectionRow.hashCode());
    }

    public String toString() {
        return "NotificationSection(toggleRow=" + this.toggleRow + ", timeSelectionRow=" + this.timeSelectionRow + ")";
    }
}
