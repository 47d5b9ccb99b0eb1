// Stand-in for AnimatedContentTransitionScope.SlideDirection under an invented name
// (app.animation.SlideDirection): the two directions the app slides content in.
package app.animation;

public enum SlideDirection {
    Forward,
    Backward
}
