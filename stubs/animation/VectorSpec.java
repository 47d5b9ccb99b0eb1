// Stand-in for Compose animation's VectorizedAnimationSpec under the invented name animation.VectorSpec. The first
// commit also types per-dimension specs (Animations) with it, so it extends ComputerList.
package animation;

public interface VectorSpec extends ComputerList {
    long evaluateCurve(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector endVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    boolean isDisabled();
}
