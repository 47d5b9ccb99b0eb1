// Stand-in for androidx.compose.foundation.text.selection.Selection (R8 name H.o): a = start, b =
// end, c = handlesCrossed; static a = copy$default (bit 1 keeps start, bit 2 keeps end).
package H;

public final class o_2 {
    public final n_2 a;
    public final n_2 b;
    public final boolean c;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    public static o_2 a(o_2 selection, n_2 start, n_2 end, boolean handlesCrossed, int mask) {
        return new o_2((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end, handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a.equals(a) && ((o_2) other).b.equals(b) && ((o_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
