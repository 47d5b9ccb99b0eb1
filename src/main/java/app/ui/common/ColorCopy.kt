// Helpers UiUtils uses without an import: Color.copy(alpha = ...) on a packed Compose colour (a Long
// here) and c0.p_2 -> Modifier.
package app.ui.common

import androidx.compose.ui.asModifier

fun Long.copy(alpha: Float): Long = i0.s_2.b(this, alpha)

/** A Java-side modifier (c0.p_2) as the Kotlin Modifier the source-form composables take. */
internal fun c0.p_2.toKotlinModifier(): androidx.compose.ui.Modifier = asModifier()
