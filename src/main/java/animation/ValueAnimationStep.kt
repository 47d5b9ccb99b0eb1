package animation

import kotlinx.coroutines.CoroutineScope
import animation.OptionsScrollState as AnimateToTransitionOptionsUseCase

/**
 * A suspend function object, usable wherever a suspend (CoroutineScope) -> Unit block is expected.
 */
class ValueAnimationStep(
    private val owner: AnimateToTransitionOptionsUseCase,
    private val targetValue: Int
) : suspend (CoroutineScope) -> Unit {

    // Animates the owner's scroll state to the target value with the owner's animation spec.
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        owner.scrollState.animateTo(targetValue.toFloat(), owner.scrollAnimation)
    }

}
