// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the invented
// name animation.DurationBasedAnimationSpec.
package animation;

/**
 * Unlike Compose's interface, this extends no VectorizedFiniteAnimationSpec and has no
 * getDurationNanos.
 */
public interface DurationBasedAnimationSpec<V extends AnimationVector> {
    V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    int getDurationMillis();

    int getDelayMillis();
}
