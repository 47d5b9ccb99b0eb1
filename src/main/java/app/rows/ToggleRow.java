package app.rows;

import java.util.Objects;

/** A settings row with a switch: its title and whether it is on. */
public final class ToggleRow {
    public final String title;
    public final boolean isChecked;

    public ToggleRow(String title, boolean isChecked) {
        this.title = title;
        this.isChecked = isChecked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleRow && isChecked == ((ToggleRow) other).isChecked
                && Objects.equals(title, ((ToggleRow) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title) * 31 + Boolean.hashCode(isChecked);
    }

    @Override
    public String toString() {
        return "ToggleRow(title=" + title + ", isChecked=" + isChecked + ")";
    }
}
