// Stand-in for com.yandex.div2.DivRadialGradientRelativeRadius.Value (DivKit; app.focus.CornerSize as
// the code calls it).
package app.focus;

public enum CornerSize {
    FARTHEST_CORNER,
    NEAREST_CORNER,
    FARTHEST_SIDE,
    NEAREST_SIDE
}
