// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name
// (scroll.Orientation): the enum v.l0_2 implements it.
package scroll;

public interface Orientation {
    v.l0_2 Vertical = v.l0_2.Vertical;
    v.l0_2 Horizontal = v.l0_2.Horizontal;
}
