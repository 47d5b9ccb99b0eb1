// Stand-in for androidx.compose.ui.layout.Placeable (R8 name v0.U): its measured size and where it
// was placed.
package v0;

public abstract class U_2 implements app.draw2.DrawTarget {
    /** width. */
    public int c;
    /** height. */
    public int d;
    /** Stand-in only: the position given when placed (packed IntOffset) and its zIndex. */
    public long placedAt;
    public float placedZIndex;
    public boolean isPlaced;

    /** Stand-in only: width and height packed as an IntSize. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** getParentData. */
    public Object x() {
        return null;
    }
}
