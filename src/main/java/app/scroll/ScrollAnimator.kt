/*
 * Drives a scroll from an animation by feeding each frame's change in animated value to scrollBy
 * and adding up the amount scrolled. Both animations are cancelled once that total reaches the
 * requested distance in absolute terms. Each function then returns an AnimationResult holding its
 * input value minus the scrolled total. animateScrollWithCurve also returns a copy of the quantity
 * built with a scale computed from the quantity's value before and after the animation.
 */
package app.scroll

import com.google.android.gms.internal.measurement.k1_2
import kotlin.math.abs
import t.w_2
import v.u0_2

object ScrollAnimator {

    const val DEFAULT_DURATION = 400f

    @JvmStatic suspend fun animateScroll(
        scrollScope: u0_2,
        delta: Float,
        signedQuantity: t.m_2,
        decaySpec: w_2,
        callback: (Float) -> Unit
    ): AnimationResult {
        var velocity = 0f

        // True when the quantity's value is non-zero before the animation starts.
        val hasAction = (signedQuantity.a() as Number).toFloat() != 0.0f

        animateDecay(
            signedQuantity,
            decaySpec,
            hasAction
        ) {
            // Passes only this frame's increment, the value minus the total so far; for example,
            // values 30 then 70 send 30 and then 40.
            val step = scrollScope.scrollBy(value - velocity)
            velocity += step
            callback(step)
            if (abs(velocity) >= abs(delta)) cancelAnimation()
        }

        // For example, with delta 100 and scrolled steps of 30, 40 and 35, the total of 105
        // cancels the animation and the result is -5.
        val consumed = delta - velocity
        return AnimationResult(consumed, signedQuantity)
    }

    suspend fun animateScrollWithCurve(
        scrollScope: u0_2,
        duration: Float,
        param: Float,
        quantity: t.m_2,
        target: t.l_2,
        callback: (Float) -> Unit
    ): AnimationResult {
        var velocity = 0f

        // Captures the quantity's value before animateTo runs, so computeScale can compare it with
        // the value afterward.
        val originalState = (quantity.a() as Number).toFloat().also {
            animateTo(
                quantity,
                duration,
                target,
                (quantity.a() as Number).toFloat() != 0.0f
            ) {
                val step = scrollScope.scrollBy(value - velocity)
                velocity += step
                callback(step)
                if (abs(velocity) >= abs(param)) cancelAnimation()
            }
        }

        val scale = computeScale((quantity.a() as Number).toFloat(), originalState)
        val consumed = duration - velocity

        return AnimationResult(consumed, t.d_2.k(quantity, 0.0f, scale, 29))
    }

    fun computeScale(current: Float, original: Float): Float {
        // A starting value of 0 yields a scale of 0 and avoids the sign-based branch.
        if (original == 0f) return 0f
        return if (original > 0f) k1_2.v(current, original) else k1_2.t(current, original)
    }
}
