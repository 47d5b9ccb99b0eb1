// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name t.U).
package t;

/**
 * Equality here is by identity, unlike Compose's SpringSpec, which compares damping ratio,
 * stiffness and visibility threshold.
 */
public final class U_2 implements B_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public U_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "SpringSpec(" + dampingRatio + ", " + stiffness + ")";
    }
}
