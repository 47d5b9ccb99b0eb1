// Stand-ins for the androidx.compose.foundation.layout names Kotlin code calls in source form:
// Box, Column, Row, Spacer, Arrangement, the Row/Column/Box scopes and the size and padding
// modifiers. Nothing is laid out: each layout records a node ("Box", "Column", "Row", "Spacer")
// in the stand-in UI tree and composes its content inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    @JvmField val Center: y.e_2 = y.j.e
    @JvmField val SpaceBetween: y.e_2 = y.j.f
}

interface BoxScope

interface ColumnScope {
    /**
     * A weight of zero or less is kept here as given, unlike Compose, which throws
     * IllegalArgumentException; infinity is also kept, where Compose lowers it to Float.MAX_VALUE.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = l(LayoutWeightElement(weight, fill)).asModifier()
}

interface RowScope : y.RowScope {
    /**
     * As in Column's weight, a non-positive weight passes unchecked here, while Compose rejects it
     * with IllegalArgumentException and caps infinity at Float.MAX_VALUE.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = l(LayoutWeightElement(weight, fill)).asModifier()
}

private object BoxScopeInstance : BoxScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

private fun composer(name: String): Composer =
    Composer.current() ?: throw IllegalStateException("$name called outside composition")

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: c0.c_2 = c0.b_2.b,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    val composer = composer("Box")
    composer.startEmit(
        "Box", "modifier", modifier, "contentAlignment", contentAlignment,
        "propagateMinConstraints", propagateMinConstraints,
    )
    BoxScopeInstance.content()
    composer.endEmit()
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: y.h = y.j.c,
    horizontalAlignment: c0.e_2 = c0.b_2.l,
    content: ColumnScope.() -> Unit,
) {
    val composer = composer("Column")
    composer.startEmit(
        "Column", "modifier", modifier, "verticalArrangement", verticalArrangement,
        "horizontalAlignment", horizontalAlignment,
    )
    ColumnScopeInstance.content()
    composer.endEmit()
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: y.f_2 = y.j.a,
    verticalAlignment: c0.f_2 = c0.b_2.i,
    content: RowScope.() -> Unit,
) {
    val composer = composer("Row")
    composer.startEmit(
        "Row", "modifier", modifier, "horizontalArrangement", horizontalArrangement,
        "verticalAlignment", verticalAlignment,
    )
    RowScopeInstance.content()
    composer.endEmit()
}

fun Spacer(modifier: Modifier) {
    y.c_2.b(composer("Spacer"), modifier)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    d_2.then(this, if (fraction == 1f) d_2.c else FillElement(FillElement.BOTH, fraction)).asModifier()

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.c(this, fraction).asModifier()

fun Modifier.height(height: Dp): Modifier = d_2.d(this, height).asModifier()

fun Modifier.size(size: Dp): Modifier = d_2.k(this, size).asModifier()

fun Modifier.padding(all: Dp): Modifier = a_2.j(this, all).asModifier()

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.k(this, horizontal, vertical).asModifier()

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    a_2.n(this, start, top, end, bottom, 0).asModifier()
