// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name v.l0).
package v;

public enum l0_2 {
    Vertical,
    Horizontal
}
