// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (R8 name C), as a
// type: an item pinned by key and index.
package androidx.compose.foundation.lazy.layout;

public class C_2 {
}
