// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name Q0.i), the boxed value class.
package Q0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** TextAlign.Center (Kotlin: TextAlign.Center). */
    public static final i_2 Center = new i_2(3);

    /** equals-impl0. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ')';
    }
}
