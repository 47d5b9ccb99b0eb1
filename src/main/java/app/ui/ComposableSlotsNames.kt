// Names the Kotlin files of package app.ui (ComposableSlots.kt, DispatchingLambda.kt) use unqualified or
// read on the classes their imports point at: TextFieldState = foundation's LegacyTextFieldState (F.O0_2;
// isActive = hasFocus) and its value (L0.u_2 TextFieldValue: text, selection).
package app.ui

typealias TextFieldState = F.O0_2

internal fun TextFieldState.isActive(): Boolean = hasFocus
internal val L0.u_2.selection: Long get() = b
internal val L0.u_2.text: Any? get() = a

/** Modifier.then (R8 letter l), as the Kotlin files of this package call it. */
internal fun c0.p_2.then(other: c0.p_2): c0.p_2 = l(other)

/** The cursor blink's fixed animation speed (Compose foundation's FixedMotionDurationScale; the stand-in's MotionDurationScale has no scale: animations jump), as StateCollector.kt names it. */
internal val AnimationContext: kotlin.coroutines.CoroutineContext = object : androidx.compose.ui.MotionDurationScale {}

/** withContext for a block written as a Java-style suspend lambda (FloatAnimationContinuation: (scope, continuation)). */
internal suspend fun withContext(context: kotlin.coroutines.CoroutineContext, block: FloatAnimationContinuation): Any? =
    kotlinx.coroutines.withContext(context) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
    }
