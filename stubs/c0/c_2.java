// Stand-in for androidx.compose.ui.Alignment (R8 name c0.c). Kotlin code sees it as
// androidx.compose.ui.Alignment (a typealias), hence the real-name constants and nested types.
package c0;

import R0.l_2;

public interface c_2 {
    /** Alignment.Center. */
    c_2 Center = b_2.e;
    /** Alignment.CenterStart. */
    c_2 CenterStart = new g_2(-1f, 0f);
    /** Alignment.CenterEnd. */
    c_2 CenterEnd = new g_2(1f, 0f);
    /** Alignment.BottomCenter. */
    c_2 BottomCenter = new g_2(0f, 1f);
    /** Alignment.CenterHorizontally. */
    Horizontal CenterHorizontally = (Horizontal) b_2.m;
    /** Alignment.CenterVertically. */
    Vertical CenterVertically = (Vertical) b_2.j;

    /** align(size, space, layoutDirection): the IntOffset (packed) of size inside space. */
    long a(long size, long space, l_2 layoutDirection);

    /** Alignment.Horizontal as Kotlin code names it. */
    interface Horizontal extends e_2 {
    }

    /** Alignment.Vertical as Kotlin code names it. */
    interface Vertical extends f_2 {
    }
}
