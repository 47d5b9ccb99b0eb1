// Stand-ins for the androidx.compose.material composables Kotlin code calls in source form: Text,
// TextButton, IconButton, Icon, Divider and CircularProgressIndicator. They record into the
// stand-in UI tree as the R8-named forms do (I.w3_2, I.a1_2, I.c1_2, I.z1_2).
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

private fun composer(name: String): Composer =
    Composer.current() ?: throw IllegalStateException("$name called outside composition")

private object TextButtonRowScope : RowScope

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
    I.w3_2.b(
        text, modifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, overflow, true, maxLines, 1,
        null, style, composer("Text"), 0, 0, 0,
    )
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val composer = composer("TextButton")
    composer.startEmit("Button", "onClick", onClick, "enabled", enabled, "modifier", modifier)
    TextButtonRowScope.content()
    val button = composer.currentEmitted()
    // A button's text is the text of the Text nodes it holds.
    val text = button.all().filter { it !== button && it.kind == "Text" }.joinToString(" ") { it.props["text"].toString() }
    if (text.isNotEmpty()) button.props["text"] = text
    composer.endEmit()
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    I.a1_2.a(onClick, modifier, enabled, null, { _: Any?, _: Any? -> content() }, composer("IconButton"), 0, 0)
}

fun Icon(imageVector: m0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = i0.s_2.j) {
    I.c1_2.b(imageVector, contentDescription, modifier, tint, composer("Icon"), 0, 0)
}

fun Divider(modifier: Modifier = Modifier, color: Long = i0.s_2.j, thickness: Dp = 1f, startIndent: Dp = 0f) {
    // startIndent is ignored in this stub, unlike Material's Divider, which starts the line that
    // far in from its start edge.
    composer("Divider").emit("Divider", "modifier", modifier, "color", color, "thickness", thickness)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = i0.s_2.j, strokeWidth: Dp = 4f) {
    I.z1_2.a(modifier, color, strokeWidth, 0L, 0, composer("CircularProgressIndicator"), 0, 0)
}
