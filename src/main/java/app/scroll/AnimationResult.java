package app.scroll;

/**
 * What ScrollAnimator's scroll animations end with: the part of the requested scroll left unconsumed and the
 * animation state at the end (its R8 form, a t.m_2 AnimationState). A fling's result (scroll.ScrollResult).
 */
public final class AnimationResult implements scroll.ScrollResult {
    public final float consumed;
    public final t.m_2 state;

    public AnimationResult(float consumed, t.m_2 state) {
        this.consumed = consumed;
        this.state = state;
    }
}
