// Stand-in for androidx.compose.material3.Text as Kotlin code calls it: a "Text" leaf, as the
// Material Text stand-in records it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = i0.s_2.j,
    fontSize: TextUnit = 0L,
    textAlign: Q0.i_2? = null,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    style: F0.B_2? = null,
) {
    val composer = Composer.current() ?: throw IllegalStateException("Text called outside composition")
    I.w3_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, overflow, true, maxLines, 1, null, style, composer, 0, 0, 0)
}
