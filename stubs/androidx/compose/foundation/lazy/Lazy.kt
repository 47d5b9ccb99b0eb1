// Stand-ins for androidx.compose.foundation.lazy as Kotlin code calls it: LazyColumn (through the
// lazy list stand-in app.focus.L7_2, which composes every item) and LazyListScope (z.e_2, the
// interval content the DSL runs on).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

typealias LazyListScope = z.e_2

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: z.s_2? = null,
    contentPadding: y.Q_2 = y.S_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: y.h = y.j.c,
    horizontalAlignment: c0.e_2 = c0.b_2.l,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val composer = Composer.current() ?: throw IllegalStateException("LazyColumn called outside composition")
    app.focus.L7_2.b(
        modifier, state, contentPadding, reverseLayout, true, null, userScrollEnabled, 0, horizontalAlignment,
        verticalArrangement, null, null, { scope: Any? -> (scope as z.e_2).content() }, composer, 0, 0, 0,
    )
}
