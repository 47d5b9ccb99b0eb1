// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name c0.e).
package c0;

import R0.l_2;

public interface e_2 {
    /** align(size, space, layoutDirection): the x of size inside space. */
    int a(int size, int space, l_2 layoutDirection);
}
