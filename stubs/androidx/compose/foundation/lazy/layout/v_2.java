// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name v), as a
// type: nothing is prefetched (every item is composed).
package androidx.compose.foundation.lazy.layout;

public class v_2 {
}
