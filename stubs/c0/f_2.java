// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name c0.f).
package c0;

public interface f_2 {
    /** align(size, space): the y of size inside space. */
    int a(int size, int space);
}
