// Stand-in for animation-core's Easing (CubicBezierEasing) under an invented name
// (app.animation.EasingCurve).
package app.animation;

public interface EasingCurve extends t.l_2 {
}
