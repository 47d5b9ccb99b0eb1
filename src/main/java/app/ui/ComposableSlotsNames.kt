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
