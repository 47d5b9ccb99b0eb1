/*
 * Value pair of hour and minute for the time selection dialog, compared and hashed by both fields.
 */
package app.settings;

import util.StringOutlines;

public final class TimeSelectionDialogContent {
    public final int hour;
    public final int minute;

    /**
     * No range check is made, so any int values are kept as given.
     */
    public TimeSelectionDialogContent(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSelectionDialogContent)) {
            return false;
        }
        TimeSelectionDialogContent timeSelectionDialogContent = (TimeSelectionDialogContent) other;
        return this.hour == timeSelectionDialogContent.hour && this.minute == timeSelectionDialogContent.minute;
    }

    public int hashCode() {
        // Example: hour 7 and minute 30 give 7 * 31 + 30 = 247.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TimeSelectionDialogContent(hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        return StringOutlines.appendAndClose(sb, this.minute, ")");
    }
}
