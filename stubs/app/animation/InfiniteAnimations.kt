// Stand-ins for animation-core internals under invented names (the frame callbacks of
// Animatable.runAnimation and InfiniteTransition, as app/ui/DispatchingLambda.kt reads them):
// AnimationRun (the AnimationScope of a run), AnimatedValue (an Animatable with its internal
// state and clamp), AnimationStateHolder, AnimationUtils (updateState, durationScale),
// InfiniteAnimation (an InfiniteTransition: start time, its animations, running state) and
// AnimationEntry (one of its animations). Animations go straight to their target here, so these
// only hold values.
package app.animation

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext

open class AnimationStateHolder(initialValue: Any?) {
    @JvmField val valueState: MutableState<Any?> = P.r_2.M(initialValue, P.V_2.e)
}

class AnimationRun(initialValue: Any?) : AnimationStateHolder(initialValue) {
    @JvmField var isRunning: Boolean = true
    /** The run's velocity as an animation vector, and its converter back to a value (kfb: a fling step reads them; 0 here). */
    @JvmField var velocityVector: Any? = 0f
    @JvmField val converter: VectorConverter = VectorConverter()

    /** TwoWayConverter: fromVector gives the value of a vector (the stand-in's vectors are the values). */
    class VectorConverter {
        @JvmField val fromVector: (Any?) -> Any? = { it }
    }

    fun cancelAnimation() {
        isRunning = false
    }
}

class AnimatedValue(initialValue: Any?, private val lowerBound: Float?, private val upperBound: Float?) {
    @JvmField val internalState: AnimationStateHolder = AnimationStateHolder(initialValue)

    /** clampToBounds(value) for floats. */
    fun clampValue(value: Any?): Any? {
        if (value !is Float) return value
        var v: Float = value
        if (lowerBound != null && v < lowerBound) v = lowerBound
        if (upperBound != null && v > upperBound) v = upperBound
        return v
    }
}

object AnimationUtils {
    /** updateState(scope, state): the state takes the run's current value. */
    @JvmStatic
    fun updateState(run: AnimationRun, state: AnimationStateHolder) {
        state.valueState.value = run.valueState.value
    }

    /** durationScale(context): no MotionDurationScale here, so 1. */
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = 1f
}

/** The animation an entry runs: its target, its value at a play time and when it ends (at once). */
class TargetAnimation(@JvmField val targetValue: Any?) {
    fun valueAt(playTimeNanos: Long): Any? = targetValue

    fun isFinishedAt(playTimeNanos: Long): Boolean = true
}

class TransitionFlags {
    @JvmField val refreshNeeded: MutableState<Any?> = P.r_2.M(false, P.V_2.e)
}

class AnimationEntry(initialValue: Any?, targetValue: Any?) {
    @JvmField var isStarted: Boolean = true
    @JvmField var isFinished: Boolean = false
    @JvmField var playTimeOffset: Long = 0L
    @JvmField val valueState: MutableState<Any?> = P.r_2.M(initialValue, P.V_2.e)
    @JvmField val animation: TargetAnimation = TargetAnimation(targetValue)
    @JvmField val transition: TransitionFlags = TransitionFlags()
}

class InfiniteAnimation {
    @JvmField var startTimeNanos: Long = Long.MIN_VALUE
    @JvmField val animations: AnimationList = AnimationList()
    @JvmField val isRunning: MutableState<Any?> = P.r_2.M(false, P.V_2.e)

    /** The entries as a MutableVector reads them (size, content). */
    class AnimationList {
        @JvmField var content: Array<Any?> = arrayOfNulls(16)
        @JvmField var size: Int = 0

        fun add(entry: AnimationEntry) {
            if (size == content.size) content = content.copyOf(size * 2)
            content[size++] = entry
        }
    }
}
