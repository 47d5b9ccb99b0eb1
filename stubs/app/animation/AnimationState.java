// Stand-in for animation-core's AnimationState under an invented name (app.animation.AnimationState):
// current = the state holding the animated value.
package app.animation;

public final class AnimationState {
    public final androidx.compose.runtime.MutableState<Object> current;

    public AnimationState(androidx.compose.runtime.MutableState<Object> current) {
        this.current = current;
    }
}
