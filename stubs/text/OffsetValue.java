// Stand-in for the invented name text.OffsetValue: androidx.compose.ui.text.TextRange (R8 name F0.A_2).
package text;

public class OffsetValue extends F0.A_2 {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }

    /** TextRange.getCollapsed (start == end). */
    public static boolean isZero(long range) {
        return F0.A_2.e(range) == F0.A_2.d(range);
    }
}
