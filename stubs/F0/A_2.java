// Stand-in for androidx.compose.ui.text.TextRange (R8 name F0.A), the boxed value class: start in
// the upper 32 bits, end in the lower 32 bits.
package F0;

public class A_2 {
    public final long a;

    public A_2(long packedValue) {
        this.a = packedValue;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getMax. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** getMin. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** getReversed. */
    public static boolean f(long range) {
        return start(range) > end(range);
    }

    /** toString-impl. */
    public static String g(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
