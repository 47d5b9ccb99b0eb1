/*
 * Copies each frame's Float value into animatedValueA for mode 0 or animatedValueB for any other
 * mode, then asks the view to redraw on the next animation frame.
 */
package ui.anim

import android.animation.ValueAnimator

class FloatAnimationListener(
    val view: AnimatedView,
    val mode: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (mode) {
            0->{
                // The cast needs a Float-valued animator such as ValueAnimator.ofFloat; other
                // value types throw ClassCastException.
                view.animatedValueA = animation.animatedValue as Float
                view.postInvalidateOnAnimation()
            }
            else->{
                view.animatedValueB = animation.animatedValue as Float
                view.postInvalidateOnAnimation()
            }
        }

    }
}
