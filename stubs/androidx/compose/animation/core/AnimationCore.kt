// Stand-ins for androidx.compose.animation.core names as Kotlin code calls them: animateDpAsState
// and tween. Animations go straight to their target.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

fun animateDpAsState(targetValue: Dp, animationSpec: t.F_2 = t.d_2.r(0f, null, 3)): State<Dp> =
    rememberUpdatedState(targetValue)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: t.l_2? = null): t.j0_2 =
    t.j0_2(durationMillis, easing, if (easing == null) 4 else 0)
