// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (R8 name z.m): a = index
// (field) and getOffset(placeableIndex) (method), b = placeables, c = isVertical (field) and
// position(offset, layoutWidth, layoutHeight) (method), j = key, m = offset, n = size, o = size
// with spacing, q = nonScrollableItem.
package z;

import java.util.List;

public final class m_2 {
    public final int a;
    public final List b;
    public final boolean c;
    public final Object j;
    public final Object contentType;
    public int m;
    public final int n;
    public final int o;
    public boolean q;
    private final boolean reverseLayout;

    public m_2(int index, List placeables, boolean reverseLayout, c0.e_2 horizontalAlignment,
            c0.f_2 verticalAlignment, R0.l_2 layoutDirection, boolean isVertical, int beforeContentPadding,
            int afterContentPadding, int spacing, long constraints, Object key, Object contentType, ka.l_2 animator) {
        this.a = index;
        this.b = placeables;
        this.reverseLayout = reverseLayout;
        this.c = isVertical;
        this.j = key;
        this.contentType = contentType;
        int size = 0;
        for (Object placeable : placeables) {
            v0.U_2 p = (v0.U_2) placeable;
            size = Math.max(size, isVertical ? p.d : p.c);
        }
        this.n = size;
        this.o = Math.max(0, size + spacing);
    }

    /** getOffset(placeableIndex): the packed IntOffset of the item (each placeable at the item's offset). */
    public long a(int placeableIndex) {
        return c ? (m & 0xffffffffL) : ((long) m << 32);
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight). */
    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.m = reverseLayout ? (c ? layoutHeight : layoutWidth) - mainAxisOffset - n : mainAxisOffset;
    }
}
