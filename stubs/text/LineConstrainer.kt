// Stand-in for the invented name text.LineConstrainer: androidx.compose.foundation.text.
// MinLinesConstrainer (the per-style cache behind Modifier.heightInLines): its inputs and the
// last instance made.
package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class LineConstrainer(
    val layoutDirection: LayoutDirection,
    val style: TextStyle,
    val density: Density,
    val fontLookup: FontLookup,
) {
    companion object {
        /** The last instance made (reused while its inputs match). */
        @JvmStatic
        var last: LineConstrainer? = null
    }
}
