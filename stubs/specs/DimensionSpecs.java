// Stand-in for Compose animation's VectorizedSpringSpec built per dimension under the invented name
// specs.DimensionSpecs: specs = one spring per dimension. Animations jump here: no duration, the target value, no velocity.
package specs;

import animation.AnimationVector;

public class DimensionSpecs implements animation.VectorSpec {
    public java.util.List<?> specs;

    /** The spring of dimension index. */
    @Override
    public animation.FloatSpec get(int index) {
        return (animation.FloatSpec) specs.get(index);
    }

    @Override
    public long evaluateCurve(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return 0L;
    }

    @Override
    public AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return targetValue;
    }

    @Override
    public AnimationVector endVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity.newVector();
    }

    @Override
    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity.newVector();
    }

    @Override
    public boolean isDisabled() {
        return false;
    }
}
