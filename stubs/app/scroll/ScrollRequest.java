// Stand-in for the request a lazy layout forwards (androidx.compose.foundation.lazy.layout.n_2's
// target m) under the invented name app.scroll.ScrollRequest.
package app.scroll;

public interface ScrollRequest {
}
