// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name v.u0): scrollBy(pixels)
// returns what was consumed.
package v;

public interface u0_2 {
    float scrollBy(float pixels);
}
