// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (R8 name B.u): a = visible
// pages (B.h), b = pageSize, c = pageSpacing, f/g = viewport start/end offsets, i = the first
// visible page, j = the current page, k = its offset fraction, l = its offset, m =
// canScrollForward, n = remeasureNeeded.
package B;

import java.util.List;

public final class u_2 {
    public final List a;
    public final int b;
    public final int c;
    public int f;
    public int g;
    public Object i;
    public Object j;
    public float k;
    public int l;
    public boolean m;
    public boolean n;

    public u_2(List visiblePages, int pageSize, int pageSpacing) {
        this.a = visiblePages;
        this.b = pageSize;
        this.c = pageSpacing;
    }
}
