// Stand-in for the name animation.AnimationFunctions: animation-core's tween, updateTransition,
// rememberInfiniteTransition, infiniteRepeatable and InfiniteTransition.animateFloat. Animations go
// straight to their target here: a transition takes its new target at once, and an infinite
// animation keeps its initial value.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimationFunctions {
    private AnimationFunctions() {
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask (1 duration, 2 delay, 4 easing). */
    public static t.j0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t.j0_2(durationMillis, easing, mask & 5);
    }

    /** updateTransition(targetState, label): a transition remembered by position that moves to each new target. */
    public static t.h0_2 updateTransition(Object targetState, String label, Composer composer, int changed) {
        composer.startReplaceableGroup(-1214508939);
        Object remembered = composer.rememberedValue();
        if (remembered == P.m_2.a) {
            remembered = new t.h0_2(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        t.h0_2 transition = (t.h0_2) remembered;
        if (!java.util.Objects.equals(transition.targetState.getValue(), targetState)) {
            transition.animateTo(targetState);
        }
        composer.endReplaceableGroup();
        return transition;
    }

    /** rememberInfiniteTransition(): the transition the infinite animations belong to. */
    public static InfiniteTransition rememberInfinite(Composer composer) {
        composer.startReplaceableGroup(1009281237);
        Object remembered = composer.rememberedValue();
        if (remembered == P.m_2.a) {
            remembered = new InfiniteTransition();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (InfiniteTransition) remembered;
    }

    /** infiniteRepeatable(animation, repeatMode) with the defaults mask (2 repeatMode). */
    public static InfiniteRepeatable infiniteRepeat(t.B_2 animation, RepeatStyle repeatMode, int mask) {
        return new InfiniteRepeatable(animation, (mask & 2) != 0 ? RepeatStyle.Restart : repeatMode);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec): its animation, remembered by position. */
    public static FloatAnimation animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatable animationSpec, Composer composer) {
        composer.startReplaceableGroup(-644770905);
        Object remembered = composer.rememberedValue();
        if (remembered == P.m_2.a) {
            remembered = new FloatAnimation(initialValue, targetValue, animationSpec);
            transition.animations.add(remembered);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (FloatAnimation) remembered;
    }

    /** InfiniteTransition: the animations started in it. */
    public static final class InfiniteTransition {
        public final java.util.List<Object> animations = new java.util.ArrayList<>();
    }

    /** InfiniteRepeatableSpec. */
    public static final class InfiniteRepeatable {
        public final t.B_2 animation;
        public final RepeatStyle repeatMode;

        InfiniteRepeatable(t.B_2 animation, RepeatStyle repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** InfiniteTransition.TransitionAnimationState: value is the animated value's state. */
    public static final class FloatAnimation {
        public final float initialValue;
        public final float targetValue;
        public final InfiniteRepeatable animationSpec;
        private final State<Object> value;

        FloatAnimation(float initialValue, float targetValue, InfiniteRepeatable animationSpec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.value = P.r_2.M(initialValue, P.V_2.f);
        }

        public State<Object> getValue() {
            return value;
        }
    }
}
