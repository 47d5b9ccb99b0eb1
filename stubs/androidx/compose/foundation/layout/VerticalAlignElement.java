// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align(alignment)
// (the no-argument form is CenterVertically).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements c0.n_2 {
    public final c0.f_2 alignment;

    public VerticalAlignElement() {
        this(c0.b_2.j);
    }

    public VerticalAlignElement(c0.f_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignElement && ((VerticalAlignElement) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
