// Stand-in for Compose animation's AnimationState factory under the invented name animation.AnimationSpecs:
// springSpec(initialValue, initialVelocity, mask) = AnimationState(Float converter, initialValue, initialVelocity) (t.m_2).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.m_2 springSpec(float initialValue, float initialVelocity, int mask) {
        return new t.m_2(t.l0_2.a, initialValue, initialVelocity);
    }
}
