// The suspend forms app/scroll/ScrollAnimator.kt (same package) calls of animation-core's animateDecay and
// animateTo, whose R8 names t.d_2.e / t.d_2.g take the frame block and the continuation Java-style; the
// block runs with the animation scope (value, cancelAnimation()) as its receiver.
package app.scroll

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun animateDecay(state: t.m_2, decaySpec: t.w_2, sequentialAnimation: Boolean, block: t.k<Float>.() -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        t.d_2.e(state, decaySpec, sequentialAnimation, { scope: t.k<Float> -> scope.block() }, continuation)
    }
}

internal suspend fun animateTo(state: t.m_2, targetValue: Float, easing: t.l_2, sequentialAnimation: Boolean, block: t.k<Float>.() -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        t.d_2.g(state, targetValue, easing, sequentialAnimation, { scope: t.k<Float> -> scope.block() }, continuation)
    }
}
