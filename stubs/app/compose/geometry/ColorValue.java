// Stand-in for the boxed androidx.compose.ui.geometry.Offset under an invented name (app.compose.geometry.ColorValue).
package app.compose.geometry;

public final class ColorValue {
    /** packedValue. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
