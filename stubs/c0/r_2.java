// Stand-in for androidx.compose.ui.ZIndexElement / ZIndexNode (R8 name c0.r): keeps the zIndex.
package c0;

public final class r_2 implements n_2 {
    /** zIndex. */
    public final float o;

    public r_2(float zIndex) {
        this.o = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && Float.compare(((r_2) other).o, o) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(o);
    }

    @Override
    public String toString() {
        return "zIndex(" + o + ")";
    }
}
