// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (R8 name v.b0), as a type:
// nothing flings here (there is no touch input).
package v;

public interface b0_2 {
}
