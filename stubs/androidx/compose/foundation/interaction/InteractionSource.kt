// Stand-ins for androidx.compose.foundation.interaction.InteractionSource and
// collectIsFocusedAsState as Kotlin code calls them. Nothing takes input focus in this stand-in
// (there is no window to focus), so a source is never focused.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

interface InteractionSource

fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = rememberUpdatedState(false)
