// Stand-ins for androidx.compose.foundation names as Kotlin code calls them: background, border,
// clickable, Image, isSystemInDarkTheme and BorderStroke (u.r_2).
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

typealias BorderStroke = u.r_2

fun Modifier.background(color: Long, shape: i0.J = i0.D_2.a): Modifier = a_2.b(this, color, shape).asModifier()

fun Modifier.border(width: Dp, color: Long, shape: i0.J = i0.D_2.a): Modifier =
    l(BorderElement(width, i0.L(color), shape)).asModifier()

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a_2.e(this, enabled, onClick, 0).asModifier()

/** Image(painter, ...): a leaf "Image" node. */
fun Image(
    painter: l0.c_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: c0.c_2 = c0.b_2.e,
    contentScale: ContentScale? = null, // null: ContentScale.Fit
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // Outside a composition this throws at run time, whereas Compose's Image is @Composable, so
    // such a call would not compile.
    val composer = Composer.current() ?: throw IllegalStateException("Image called outside composition")
    composer.emit(
        "Image", "painter", painter, "contentDescription", contentDescription, "modifier", modifier,
        "alignment", alignment, "contentScale", contentScale, "alpha", alpha, "colorFilter", colorFilter,
    )
}

/** isSystemInDarkTheme(): the night bit of the current configuration. */
fun isSystemInDarkTheme(): Boolean {
    val composer = Composer.current() ?: throw IllegalStateException("isSystemInDarkTheme called outside composition")
    // The configuration comes from LocalContext's resources, whereas Compose reads
    // LocalConfiguration.
    val context = composer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context
    val mode = context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK
    return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES
}
