// Stand-ins for androidx.compose.ui.unit as Kotlin code sees it. Dp is a plain Float (dp) and
// TextUnit a packed Long, as in the R8-compiled Java code; Density is R0.b_2 (density = a()) with
// the Kotlin conversions; LayoutDirection is R0.l_2.
package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

typealias LayoutDirection = R0.l_2

inline val Int.dp: Dp get() = this.toFloat()

/** Int.sp: unit bits 1 (Sp) in the upper half, the float value's bits in the lower half. */
val Int.sp: TextUnit get() = 0x100000000L or (java.lang.Float.floatToRawIntBits(this.toFloat()).toLong() and 0xffffffffL)

interface Density : R0.b_2 {
    val density: Float get() = a()

    fun Int.toDp(): Dp = this / a()
}

/** Density(density): a Density with that many pixels per dp. */
fun Density(density: Float): Density = object : Density {
    override fun a(): Float = density
}
