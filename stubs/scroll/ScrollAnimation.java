// Stand-in for animation-core's FiniteAnimationSpec (a tween) under an invented name
// (scroll.ScrollAnimation): app.animation.AnimationParams implements it.
package scroll;

public interface ScrollAnimation extends t.B_2 {
}
