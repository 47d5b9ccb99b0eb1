/*
 * A value type for a settings row: equality, hash code and text form all come from the title and
 * the icon resource.
 */
package app.rows;

import java.util.Objects;

/** A settings row with a title and an optional icon (drawable resource, 0 for none). */
public class SettingRow {
    public final String title;
    public final int iconRes;

    public SettingRow(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the exact classes are compared, a subclass row never equals a plain SettingRow,
        // even with the same title and icon.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        SettingRow row = (SettingRow) other;
        return iconRes == row.iconRes && Objects.equals(title, row.title);
    }

    @Override
    public int hashCode() {
        // The title's hash times 31, plus the icon id; a null title hashes to 0.
        return Objects.hashCode(title) * 31 + iconRes;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(title=" + title + ", iconRes=" + iconRes + ")";
    }
}
