// The source form of UiHelpers.PrimaryButton that app/ui6/ComposeScreenHelper.kt (same package) calls:
// title and onClick, enabled by default, composed with the composer of this thread.
package app.ui6

import androidx.compose.runtime.Composer
import app.compose.util.UiHelpers

internal fun UiHelpers.Companion.PrimaryButton(title: String, onClick: () -> Unit) {
    val composer = Composer.current() ?: throw IllegalStateException("PrimaryButton called outside composition")
    UiHelpers.PrimaryButton(title, true, onClick, composer, 0, 2)
}
