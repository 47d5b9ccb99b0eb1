// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (R8 name x0.a).
package x0;

public interface a_2 {
    /** layoutChildren. */
    void F();

    /** isPlaced. */
    boolean G();

    /** getAlignmentLines. */
    F_2 b();

    /** getInnerCoordinator. */
    a0_2 f();
}
