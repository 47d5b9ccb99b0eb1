// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name v.l0); it implements the
// invented name scroll.Orientation.
package v;

public enum l0_2 implements scroll.Orientation {
    Vertical,
    Horizontal
}
