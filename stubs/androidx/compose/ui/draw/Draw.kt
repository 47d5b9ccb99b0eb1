// Stand-ins for androidx.compose.ui.draw modifiers as Kotlin code calls them (clip, rotate).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

fun Modifier.clip(shape: i0.J): Modifier = a_2.a(this, shape).asModifier()

/** rotate(degrees): a graphics layer rotated about z. */
fun Modifier.rotate(degrees: Float): Modifier {
    if (degrees == 0f) return this
    val layer = i0.K()
    layer.w = degrees
    return l(layer).asModifier()
}
