// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (z.b_2 implements it) under an invented
// name (app.compose.lazy.LazyItemScope).
package app.compose.lazy;

public interface LazyItemScope {
}
