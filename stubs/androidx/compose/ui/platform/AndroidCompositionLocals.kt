// Stand-ins for the androidx.compose.ui.platform CompositionLocals as Kotlin code sees them
// (LocalContext.current, LocalDensity.current); the locals themselves are y0.O_2's and y0.d0_2's.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = y0.O_2.b

@Suppress("UNCHECKED_CAST")
@JvmField
val LocalDensity: ProvidableCompositionLocal<Density> =
    y0.d0_2.e as ProvidableCompositionLocal<Density>
