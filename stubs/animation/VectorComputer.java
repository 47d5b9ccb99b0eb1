// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under the invented name
// animation.VectorComputer (durations, values and velocities of a vector animation, nanoseconds).
package animation;

public interface VectorComputer {
    long computeMaxDuration(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue computeValues(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue computeEndVelocity(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue computeVelocity(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
