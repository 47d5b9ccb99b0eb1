// Stand-in for R8-merged animation-core statics (R8 name t.d: AnimationSpecKt, TransitionKt,
// AnimatableKt, SuspendAnimationKt): spring (r), animateFloat on a transition (m), Animatable (a),
// animateDecay (e), animateTo (g), AnimationState.copy (k) and doAnimationFrameWithScale (n).
// Animations go straight to their target: one frame, at the target value. e and g are suspend
// functions in their compiled form (a last Continuation parameter); they never suspend.
package t;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** spring$default(stiffness, visibilityThreshold, mask): dampingRatio 1; bit 1 = stiffness default (1500). */
    public static U_2 r(float stiffness, Object visibilityThreshold, int mask) {
        return new U_2(1f, (mask & 1) != 0 ? 1500f : stiffness, (mask & 2) != 0 ? null : visibilityThreshold);
    }

    /** Transition.animateFloat(initialValue, targetValue, spec, converter): the target value. */
    public static e0_2 m(h0_2 transition, Object initialValue, Object targetValue, B_2 spec, k0_2 converter,
            Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof e0_2)) {
            state = new e0_2(targetValue, spec);
            composer.updateRememberedValue(state);
        }
        e0_2 animation = (e0_2) state;
        animation.value.setValue(targetValue);
        animation.animationSpec = spec;
        return animation;
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** animateDecay(state, decaySpec, sequentialAnimation, block): one frame at the decay's end. */
    public static Object e(m_2 state, w_2 decaySpec, boolean sequentialAnimation, Function1<? super k<Float>, ?> block,
            Continuation<? super kotlin.Unit> continuation) {
        float start = ((Number) state.a()).floatValue();
        frame(state, decaySpec.a(start, state.velocity), block);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(state, targetValue, easing, sequentialAnimation, block): one frame at the target. */
    public static Object g(m_2 state, float targetValue, l_2 easing, boolean sequentialAnimation,
            Function1<? super k<Float>, ?> block, Continuation<? super kotlin.Unit> continuation) {
        frame(state, targetValue, block);
        return kotlin.Unit.INSTANCE;
    }

    private static void frame(m_2 state, float target, Function1<? super k<Float>, ?> block) {
        k<Float> scope = new k<>(target);
        state.isRunning = true;
        block.invoke(scope);
        state.value = target;
        state.velocity = 0f;
        state.isRunning = false;
    }

    /** AnimationState.copy$default(state, value, velocity, ..., mask): bit 1 keeps value, bit 2 velocity. */
    public static m_2 k(m_2 state, float value, float velocity, int mask) {
        return new m_2(state.converter, (mask & 1) != 0 ? state.value : (Object) value,
                (mask & 2) != 0 ? state.velocity : velocity);
    }

    /** doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(k scope, long frameTimeNanos, float durationScale, h animation, m_2 state, Function1 block) {
        scope.setValue(animation.a());
        state.value = animation.a();
        block.invoke(scope);
        scope.cancelAnimation();
    }
}
