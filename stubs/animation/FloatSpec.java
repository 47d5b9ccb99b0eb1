// Stand-in for Compose animation's FloatAnimationSpec under the invented name animation.FloatSpec: duration, value,
// end velocity and velocity of one float animation (nanoseconds).
package animation;

public interface FloatSpec {
    long getDuration(float initialValue, float targetValue, float initialVelocity);

    float getValueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    float getVelocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
