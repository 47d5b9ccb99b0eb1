// Stand-in for androidx.compose.ui.text.style.TextIndent (R8 name Q0.p): two packed TextUnits.
package Q0;

public final class p_2 {
    /** TextIndent.None (0.sp, 0.sp). */
    public static final p_2 c = new p_2(0x100000000L, 0x100000000L);

    public final long a;
    public final long b;

    public p_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && ((p_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
