// Stand-in for animation-core's AnimationSpecKt.spring$default under the invented name
// app.anim.AnimationDefaults: hands on to t.d_2.r (stiffness, visibilityThreshold, mask).
package app.anim;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static AnimationValue spring(float stiffness, Object visibilityThreshold, int mask) {
        return t.d_2.r(stiffness, visibilityThreshold, mask);
    }
}
