// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (R8 name H.n): a =
// the text direction at the offset, b = the offset, c = the selectable id.
package H;

public final class n_2 {
    public final Q0.h a;
    public final int b;
    public final long c;

    public n_2(Q0.h direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a && ((n_2) other).b == b && ((n_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
