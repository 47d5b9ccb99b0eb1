// The page indicator's dots (UiHelpers.PagerIndicator, the LazyRow content): `count` dots, the one
// of the current page in the selected colour, each clickable when onDotClick is set (it gets the
// dot's index).
package collection

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class IndicatorContent(
    @JvmField val currentPage: Int,
    @JvmField val count: Int,
    @JvmField val shape: i0.J?,
    @JvmField val size: Float,
    @JvmField val selectedColor: Long,
    @JvmField val idleColor: Long,
    @JvmField val onDotClick: Function1<*, *>?,
    @JvmField val pageState: State<*>
) : (Any?) -> Unit {
    override fun invoke(listScope: Any?) {
        val scope = listScope as z.e_2
        z.e_2.o(scope, X.b_2(-1917398021, true, object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, composerObj: Any?, changed: Any?): Any? {
                val composer = composerObj as Composer
                val page = (pageState.value as Number).toInt()
                for (index in 0 until count) {
                    val selected = index == page
                    @Suppress("UNCHECKED_CAST")
                    val click = onDotClick as Function1<Any?, Any?>?
                    composer.emit(
                        "Dot", "index", index, "selected", selected, "color", if (selected) selectedColor else idleColor,
                        "size", size, "shape", shape, "onClick", if (click != null) ({ click.invoke(index); Unit }) else null
                    )
                }
                return Unit
            }
        }))
    }
}
