// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name
// (compose.FlingBehavior): an interface that extends the R8-named stand-in v.b0_2.
package compose;

public interface FlingBehavior extends v.b0_2 {
}
