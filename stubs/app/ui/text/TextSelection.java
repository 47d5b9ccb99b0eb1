// Stand-in for androidx.compose.ui.text.TextRange under the invented name app.ui.text.TextSelection
// (app/ui/ComposableSlots.kt kind 0, the text field cursor): a packed range, start in the high 32 bits
// and end in the low 32 bits; isCollapsed = start == end.
package app.ui.text;

public final class TextSelection {
    public final long packed;

    public TextSelection(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelection && ((TextSelection) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
