// Stand-in for R8-merged animation-core statics (R8 name t.d: AnimationSpecKt, TransitionKt,
// AnimatableKt, SuspendAnimationKt): spring (r), animateFloat on a transition (m), Animatable (a),
// animateDecay (e), animateTo (g), AnimationState.copy (k) and doAnimationFrameWithScale (n).
// Animations go straight to their target: one frame, at the target value.
package t

import androidx.compose.runtime.Composer

object d_2 {
    /** spring$default(stiffness, visibilityThreshold, mask): dampingRatio 1; bit 1 = stiffness default (1500). */
    @JvmStatic
    fun r(stiffness: Float, visibilityThreshold: Any?, mask: Int): U_2 =
        U_2(1f, if (mask and 1 != 0) 1500f else stiffness, if (mask and 2 != 0) null else visibilityThreshold)

    /** Transition.animateFloat(initialValue, targetValue, spec, converter): the target value. */
    @JvmStatic
    fun m(transition: h0_2, initialValue: Any?, targetValue: Any?, spec: B_2?, converter: k0_2, composer: Composer): e0_2 {
        var state = composer.rememberedValue()
        if (state !is e0_2) {
            state = e0_2(targetValue, spec)
            composer.updateRememberedValue(state)
        }
        state.value.value = targetValue
        state.animationSpec = spec
        return state
    }

    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(initialValue)

    /** animateDecay(state, decaySpec, sequentialAnimation, block): one frame at the decay's end. */
    @JvmStatic
    suspend fun e(state: m_2, decaySpec: w_2, sequentialAnimation: Boolean, block: k<Float>.() -> Unit) {
        val start = (state.a() as Number).toFloat()
        frame(state, decaySpec.a(start, state.velocity), block)
    }

    /** animateTo(state, targetValue, easing, sequentialAnimation, block): one frame at the target. */
    @JvmStatic
    suspend fun g(state: m_2, targetValue: Float, easing: l_2?, sequentialAnimation: Boolean, block: k<Float>.() -> Unit) {
        frame(state, targetValue, block)
    }

    private fun frame(state: m_2, target: Float, block: k<Float>.() -> Unit) {
        val scope = k(target)
        state.isRunning = true
        scope.block()
        state.value = target
        state.velocity = 0f
        state.isRunning = false
    }

    /** AnimationState.copy$default(state, value, velocity, ..., mask): bit 1 keeps value, bit 2 velocity. */
    @JvmStatic
    fun k(state: m_2, value: Float, velocity: Float, mask: Int): m_2 = m_2(
        state.converter,
        if (mask and 1 != 0) state.value else value,
        if (mask and 2 != 0) state.velocity else velocity,
    )

    /** doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, block). */
    @JvmStatic
    fun n(scope: k<Any?>, frameTimeNanos: Long, durationScale: Float, animation: h, state: m_2, block: (k<Any?>) -> Unit) {
        scope.value = animation.a()
        state.value = animation.a()
        block(scope)
        scope.cancelAnimation()
    }
}
