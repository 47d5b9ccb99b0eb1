// Stand-in for animation-core's Easing under an invented name (app.animation.EasingFunction).
package app.animation;

public interface EasingFunction extends t.l_2 {
}
