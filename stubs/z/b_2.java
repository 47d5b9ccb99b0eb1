// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name z.b), the receiver of
// a lazy list item's content. It implements the invented names the app casts it to.
package z;

public final class b_2 implements lazy.LazyItemScope, lazy.ItemScope, app.compose.lazy.LazyItemScope,
        app.lazylist.ListItemScope {
    public b_2() {
    }
}
