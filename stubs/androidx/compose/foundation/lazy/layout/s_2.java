// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (R8 name s):
// a = lastPlacedIndex, b = remeasure, c = itemCount, d = hasVisibleItems, e = firstPlacedIndex.
package androidx.compose.foundation.lazy.layout;

public interface s_2 {
    int a();

    void b();

    int c();

    boolean d();

    int e();
}
