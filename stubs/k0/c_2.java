// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name k0.c).
package k0;

public interface c_2 {
    /** getCanvas. */
    i0.q_2 g();

    /** getSize. */
    long h();

    /** setSize. */
    void n(long size);
}
