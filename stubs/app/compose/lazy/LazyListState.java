// Stand-in for androidx.compose.foundation.lazy.LazyListState (z.s_2 implements it) under an invented
// name (app.compose.lazy.LazyListState).
package app.compose.lazy;

public interface LazyListState {
}
