// The app's small shared composables used by the Kotlin screens: the back-arrow icon and a
// content block that fades between states.
package widgets

import androidx.compose.runtime.Composer

private val arrowBack: m0.e_2 by lazy {
    // A left arrow: the shaft and the two strokes of the head, as straight segments.
    val nodes = arrayListOf<Any>(
        m0.m_2(20f, 11f), m0.l_2(7.83f, 11f),
        m0.m_2(7.83f, 11f), m0.l_2(13.42f, 5.41f),
        m0.m_2(7.83f, 11f), m0.l_2(13.42f, 16.59f),
    )
    val builder = m0.d_2("Filled.ArrowBack", 24f, 24f, 24f, 24f, i0.s_2.j, 5, true, 0)
    m0.d_2.a(builder, nodes, i0.L(i0.s_2.b)).b()
}

/** The back-arrow icon of screen headers (auto-mirrored). */
fun arrowBackIcon(): m0.e_2 = arrowBack

/**
 * Shows content for the given state, fading when the state changes (Crossfade keyed by the state:
 * the stand-in draws nothing, so the content is composed at once inside a "Crossfade" node).
 */
fun FadeContent(targetState: Any?, content: () -> Unit) {
    val composer = Composer.current() ?: throw IllegalStateException("FadeContent called outside composition")
    composer.startEmit("Crossfade", "targetState", targetState)
    content()
    composer.endEmit()
}
