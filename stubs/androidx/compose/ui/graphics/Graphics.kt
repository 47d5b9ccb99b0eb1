// Stand-ins for androidx.compose.ui.graphics names as Kotlin code sees them. Colours are Compose's
// packed longs (see i0.s_2) and blend modes Compose's ints; ColorFilter and SolidColor are the R8
// classes i0.k and i0.L.
package androidx.compose.ui.graphics

typealias ColorFilter = i0.k

typealias SolidColor = i0.L

object BlendMode {
    const val SrcIn: Int = 5
}

object Color {
    /** Color.Transparent. */
    const val Transparent: Long = 0L
}
