// Stand-in for androidx.compose.ui.text.style.LineBreak (R8 name Q0.e), the boxed value class.
package Q0;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    /** LineBreak.Simple, packed. */
    public static final int b = 0x010101;

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "LineBreak(" + a + ')';
    }
}
