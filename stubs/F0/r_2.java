// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (R8 name F0.r).
package F0;

public final class r_2 {
    /** DefaultLineHeight (TextUnit.Unspecified). */
    public static final long a = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private r_2() {
    }
}
