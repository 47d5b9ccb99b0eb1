// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name z.b), the receiver of
// a lazy list item's content.
package z;

public final class b_2 {
    public b_2() {
    }
}
