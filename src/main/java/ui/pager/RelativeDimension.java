/*
 * Wraps one CornerSize as a ThemeDefaults subtype with value semantics. Two instances are equal
 * exactly when they hold the same constant, and hashCode and toString follow from that value
 * alone.
 */
package ui.pager;

import app.focus.CornerSize;

public final class RelativeDimension extends ThemeDefaults {
    public final CornerSize value;

    public RelativeDimension(CornerSize value) {
        super();
        G8.l_2.g(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeDimension)) {
            return false;
        }
        RelativeDimension relative = (RelativeDimension)object;
        // CornerSize is an enum, so == gives the same result as equals.
        return this.value == relative.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Relative(value=" + this.value + ')';
    }

}
