// Stand-in for androidx.compose.ui.text.style.TextDirection (R8 name Q0.k), the boxed value class.
package Q0;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the raw int. Compose prints a name such as Ltr or Content.
        return "TextDirection(" + a + ')';
    }
}
