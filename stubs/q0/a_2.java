// Stand-in for androidx.compose.ui.input.key.Key (R8 name q0.a): keys are packed longs.
package q0;

public final class a_2 {
    private a_2() {
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
