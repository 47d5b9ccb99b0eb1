/*
 * A value type for the notification time row that implements the settings rows interface; equals,
 * hashCode and toString are all built over its four fields.
 */
package app.rows;

import java.util.Objects;

/**
 * The notification time row: the time ("HH:mm"), its title resource, whether it can be changed and
 * whether it is shown.
 */
public class TimeSelectionRow implements app.settings.rows.TimeSelectionRow {
    public final String time;
    public final int titleRes;
    public final boolean enabled;
    public final boolean visible;

    public TimeSelectionRow(String time, int titleRes, boolean enabled, boolean visible) {
        this.time = time;
        this.titleRes = titleRes;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike SettingRow, this check accepts subclasses; a null other fails instanceof, so the
        // method returns false.
        if (!(other instanceof TimeSelectionRow)) {
            return false;
        }
        TimeSelectionRow row = (TimeSelectionRow) other;
        return titleRes == row.titleRes && enabled == row.enabled && visible == row.visible && Objects.equals(time, row.time);
    }

    @Override
    public int hashCode() {
        // Folds the four fields with the factor 31 in declaration order; Objects.hashCode gives 0
        // for a null time, so rows that are equal get equal hashes, as equals requires.
        return ((Objects.hashCode(time) * 31 + titleRes) * 31 + Boolean.hashCode(enabled)) * 31 + Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "TimeSelectionRow(time=" + time + ", titleRes=" + titleRes + ", enabled=" + enabled + ", visible=" + visible + ")";
    }
}
