// Stand-in for animation-core's Animatable under an invented name (app.animation.AnimatableColor):
// the stand-in t.c_2 (which goes straight to its targets), with state = its AnimationState.
package app.animation;

public final class AnimatableColor extends t.c_2 {
    public final AnimationState state;

    public AnimatableColor(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.state = new AnimationState(value);
    }
}
