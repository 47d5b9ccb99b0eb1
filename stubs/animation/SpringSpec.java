// Stand-in for Compose animation's FloatSpringSpec under the invented name animation.SpringSpec: damping ratio,
// stiffness and visibility threshold. Animations jump to their target here: no duration, the target value, no velocity.
package animation;

public class SpringSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public long getDuration(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }

    @Override
    public float getValueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public float getVelocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
