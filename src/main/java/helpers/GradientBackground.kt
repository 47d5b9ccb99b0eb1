// Modifier.gradientBackground(): the selected-option background of the gradient selector style,
// in the theme's selector colour (the stand-in draws nothing; the colour is kept on the modifier).
package helpers

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import theme.LocalAppColors

fun Modifier.gradientBackground(): Modifier = background(LocalAppColors.current.selectorIndicator)
