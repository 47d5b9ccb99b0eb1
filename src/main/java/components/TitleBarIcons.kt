// The title bar's close-button content (an icon composable content, as IconButton takes it).
package components

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

object TitleBarIcons {
    @JvmField
    val close: Function2<Any?, Any?, Unit> = { _, _ -> Icon(Icons.Filled.Close, contentDescription = null) }
}
