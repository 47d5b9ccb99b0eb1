// Stand-ins for the material-icons Icons.Filled.Check, Close and Refresh: 24 dp
// ImageVectors built once (simplified outlines of the glyphs; nothing is drawn here).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private fun icon(name: String, vararg points: Float): m0.e_2 {
    val nodes = ArrayList<Any>()
    var i = 0
    while (i + 3 < points.size) {
        nodes.add(m0.m_2(points[i], points[i + 1]))
        nodes.add(m0.l_2(points[i + 2], points[i + 3]))
        i += 4
    }
    val builder = m0.d_2(name, 24f, 24f, 24f, 24f, i0.s_2.j, 5, false, 0)
    return m0.d_2.a(builder, nodes, i0.L(i0.s_2.b)).b()
}

private val close: m0.e_2 by lazy { icon("Filled.Close", 5f, 5f, 19f, 19f, 19f, 5f, 5f, 19f) }

private val refresh: m0.e_2 by lazy { icon("Filled.Refresh", 17.65f, 6.35f, 12f, 4f, 12f, 4f, 6f, 12f, 6f, 12f, 12f, 20f, 12f, 20f, 18f, 12f) }

private val check: m0.e_2 by lazy { icon("Filled.Check", 4f, 12.5f, 9f, 17.5f, 9f, 17.5f, 20f, 6.5f) }

val Icons.Filled.Check: m0.e_2 get() = check

val Icons.Filled.Close: m0.e_2 get() = close

val Icons.Filled.Refresh: m0.e_2 get() = refresh
