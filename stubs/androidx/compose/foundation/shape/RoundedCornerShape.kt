// Stand-ins for androidx.compose.foundation.shape.RoundedCornerShape(...) as Kotlin code calls it
// (the Dp and percent forms); the shape is E.e_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): E.e_2 = E.f_2.a(size)

fun RoundedCornerShape(percent: Int): E.e_2 = E.e_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
