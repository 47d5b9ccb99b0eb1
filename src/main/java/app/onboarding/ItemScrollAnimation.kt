/*
 * Animates the scroller to the given page, passing 0f and the default float animation spec.
 */
package app.onboarding

import B.BoundedScroller
import t.AnimationSpecs

suspend fun animateItemScroll(
    scroller: BoundedScroller,
    index: Int
) {
    val animationSpec = AnimationSpecs.defaultSpec<Float>()
    scroller.animateScrollToPage(index, 0f, animationSpec)
}
