// Stand-in for a pointer modifier node of androidx.compose.ui.input.pointer (R8 name s0.l) that
// the code visits while traversing.
package s0;

public final class l_2 extends c0.o_2 implements x0.q0_2 {
    /** cursorInBoundsOfNode. */
    public boolean q;
}
