// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (R8 name H): a =
// canScrollForward, b = scrollToItem (suspend), c = animateScrollBy (suspend), d =
// firstVisibleItemScrollOffset, e = firstVisibleItemIndex, f = collectionInfo.
package androidx.compose.foundation.lazy.layout;

public interface H_2 {
    boolean a();

    Object b(int index, w8.d_2 continuation);

    Object c(float delta, w8.d_2 continuation);

    int d();

    int e();

    D0.b_2 f();
}
