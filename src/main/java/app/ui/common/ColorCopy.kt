// Color.copy(alpha = ...) as UiUtils calls it on a packed Compose colour (a Long here).
package app.ui.common

fun Long.copy(alpha: Float): Long = i0.s_2.b(this, alpha)
