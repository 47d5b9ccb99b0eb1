// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name Q0.j): a bit mask.
package Q0;

public final class j {
    /** TextDecoration.None. */
    public static final j b = new j(0);

    public final int a;

    public j(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
