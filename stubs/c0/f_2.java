// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name c0.f); app.ui.VerticalAlignment names it too.
package c0;

public interface f_2 extends app.ui.VerticalAlignment {
    /** align(size, space): the y of size inside space. */
    int a(int size, int space);
}
