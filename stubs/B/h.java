// Stand-in for androidx.compose.foundation.pager.MeasuredPage (R8 name B.h): j = isVertical, l =
// the placeables' offsets (x, y pairs), m = the page's offset.
package B;

public final class h {
    public final boolean j;
    public final int[] l;
    public int m;

    public h(boolean isVertical, int placeableCount) {
        this.j = isVertical;
        this.l = new int[placeableCount * 2];
    }
}
