// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name v0.T) with its static
// place helpers: placing records the position on the placeable (nothing is laid out). Relative
// placement mirrors x under Rtl.
package v0;

public class T_2 {
    public final R0.l_2 layoutDirection;
    public int parentWidth;

    public T_2(R0.l_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    private static void place(U_2 placeable, int x, int y, float zIndex) {
        placeable.placedAt = ((long) x << 32) | (y & 0xffffffffL);
        placeable.placedZIndex = zIndex;
        placeable.isPlaced = true;
    }

    private static int mirror(T_2 scope, U_2 placeable, int x) {
        return scope.layoutDirection == R0.l_2.Rtl ? scope.parentWidth - placeable.c - x : x;
    }

    /** place(placeable, x, y, zIndex). */
    public static void c(U_2 placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }

    /** placeRelative(placeable, x, y). */
    public static void d(T_2 scope, U_2 placeable, int x, int y) {
        place(placeable, mirror(scope, placeable, x), y, 0f);
    }

    /** place(placeable, position). */
    public static void f(T_2 scope, U_2 placeable, long position) {
        place(placeable, (int) (position >> 32), (int) position, 0f);
    }

    /** place(placeable, x, y). */
    public static void g(T_2 scope, U_2 placeable, int x, int y) {
        place(placeable, x, y, 0f);
    }

    /** placeRelative$default(placeable, x, y). */
    public static void h(T_2 scope, U_2 placeable, int x, int y) {
        place(placeable, mirror(scope, placeable, x), y, 0f);
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask): the block is kept, nothing is drawn. */
    public static void k(T_2 scope, U_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        place(placeable, x, y, 0f);
    }
}
