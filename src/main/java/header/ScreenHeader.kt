// A screen's header: the title and an action (the back arrow, with the action's text as its
// description) that runs onClick.
package header

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import theme.LocalAppColors
import theme.LocalAppTypography

/** The header's action: its icon, its text and what a click does. */
class HeaderAction(val icon: m0.e_2, val text: String, val onClick: () -> Unit)

fun ScreenHeader(title: String, action: HeaderAction) {
    Row {
        IconButton(onClick = action.onClick) {
            Icon(action.icon, contentDescription = action.text, tint = LocalAppColors.current.iconTint)
        }
        Text(text = title, color = LocalAppColors.current.primaryText, style = LocalAppTypography.current.title)
    }
}
