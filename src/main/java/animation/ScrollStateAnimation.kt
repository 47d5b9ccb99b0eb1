// The suspend animateTo that animation/ValueAnimationStep.kt calls on an OptionsScrollState's scroll state
// (a lazy list state, z.s_2): the list scrolls so that item `value` comes first. The animation spec is
// taken but not played out: the Compose stand-ins draw nothing, so the scroll lands at once.
package animation

import scroll.ScrollAnimation
import scroll.ScrollState

internal suspend fun ScrollState.animateTo(value: Float, animationSpec: ScrollAnimation) {
    z.s_2.k(this as z.s_2, value.toInt())
}
