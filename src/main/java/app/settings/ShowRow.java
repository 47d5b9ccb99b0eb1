/*
 * A privacy consent status that carries a settings row; two values are equal exactly when their
 * rows are equal.
 */
package app.settings;

import app.rows.SettingRow;
import kotlin.jvm.internal.Intrinsics;

public final class ShowRow implements PrivacyConsentStatus {
    public final SettingRow row;

    public ShowRow(SettingRow row) {
        this.row = row;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShowRow) && Intrinsics.areEqual(this.row, ((ShowRow) other).row);
    }

    public int hashCode() {
        // Unlike equals, this dereferences row, so hashing needs a non-null row.
        return this.row.hashCode();
    }

    public String toString() {
        return "Show(row=" + this.row + ")";
    }
}
