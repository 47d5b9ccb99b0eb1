// Stand-ins for the androidx.compose.ui.platform CompositionLocals as Kotlin code reads them
// (LocalContext.current, LocalDensity.current); the locals themselves are y0.O_2's and y0.d0_2's.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = y0.O_2.b

/** LocalDensity: `current` is the provided R0.b_2 seen as the Kotlin Density. */
object LocalDensity {
    val current: Density
        get() {
            val density = y0.d0_2.e.current
            return density as? Density ?: Density(density.a())
        }
}
