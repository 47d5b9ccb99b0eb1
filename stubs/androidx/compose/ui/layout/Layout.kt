// Stand-ins for androidx.compose.ui.layout as Kotlin code calls it: Layout (a layout node group,
// as the R8-compiled Java code builds it) and Modifier.layoutId.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: v0.J) {
    val composer = Composer.current() ?: throw IllegalStateException("Layout called outside composition")
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(x0.i_2.b)
    } else {
        composer.useNode()
    }
    P.r_2.U(x0.i_2.f, composer, measurePolicy)
    v0.Z_2.i(modifier).b(null, composer, 0)
    content()
    composer.endNode()
}

fun Modifier.layoutId(layoutId: Any): Modifier = a_2.c(this, layoutId).asModifier()
