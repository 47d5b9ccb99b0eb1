// Stand-in for the invented name platform.AnimationPolicy: the key of androidx.compose.ui.MotionDurationScale.
package platform

object AnimationPolicy {
    @JvmField
    val KEY: kotlin.coroutines.CoroutineContext.Key<androidx.compose.ui.MotionDurationScale> =
        androidx.compose.ui.MotionDurationScale.Key
}
