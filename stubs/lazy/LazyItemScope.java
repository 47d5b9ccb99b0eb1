// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (z.b_2 implements it) under an invented
// name (lazy.LazyItemScope).
package lazy;

public interface LazyItemScope {
}
