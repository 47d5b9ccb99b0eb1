// Stand-in for androidx.compose.ui.input.pointer.PointerId (R8 name s0.q).
package s0;

public final class q_2 {
    private q_2() {
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
