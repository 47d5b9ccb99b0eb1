// Stand-ins for androidx.compose.ui.text.style as Kotlin code sees it: TextAlign is Q0.i_2 (its R8
// name; TextAlign.Center), TextOverflow the int values the R8-compiled code passes.
package androidx.compose.ui.text.style

typealias TextAlign = Q0.i_2

object TextOverflow {
    const val Ellipsis: Int = 2
}
