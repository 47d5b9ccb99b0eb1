// Stand-in for androidx.compose.ui.text.SpanStyleKt (R8 name F0.w): the span defaults.
package F0;

public final class w_2 {
    /** DefaultFontSize (14.sp). */
    public static final long a = 0x100000000L | (Float.floatToRawIntBits(14f) & 0xffffffffL);
    /** DefaultLetterSpacing (0.sp). */
    public static final long b = 0x100000000L;
    /** DefaultBackgroundColor (Transparent). */
    public static final long c = 0L;
    /** DefaultColor (Black). */
    public static final long d = i0.s_2.b;

    private w_2() {
    }
}
