// Stand-ins for androidx.compose.animation(.core) names as Kotlin code calls them:
// animateColorAsState, animateDpAsState and tween. Animations go straight to their target.
package androidx.compose.animation

import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

fun animateColorAsState(targetValue: Long, animationSpec: t.F_2 = t.d_2.r(0f, null, 3)): State<Long> =
    rememberUpdatedState(targetValue)
