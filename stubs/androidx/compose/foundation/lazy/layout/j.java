// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (R8 name j):
// c = itemCount, d = firstVisibleItemScrollOffset, e = firstVisibleItemIndex, i = average item
// size, j = first visible index of the layout info, l = offset of an item, n =
// calculateDistanceTo, p = snapToItem.
package androidx.compose.foundation.lazy.layout;

public interface j {
    int c();

    int d();

    int e();

    int i();

    int j();

    int l(int index);

    float n(int index, int viewSize);

    void p(int index, int offset);
}
