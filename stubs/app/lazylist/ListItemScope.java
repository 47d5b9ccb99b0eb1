// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (z.b_2 implements it) under an invented
// name (app.lazylist.ListItemScope).
package app.lazylist;

public interface ListItemScope {
}
