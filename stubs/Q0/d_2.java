// Stand-in for androidx.compose.ui.text.style.Hyphens (R8 name Q0.d), the boxed value class.
package Q0;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the raw int. Compose prints a name such as Hyphens.Auto.
        return "Hyphens(" + a + ')';
    }
}
