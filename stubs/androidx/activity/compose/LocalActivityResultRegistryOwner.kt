// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: the registry owner
// provided to the composition, or null (callers then look for one in the context chain).
package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.currentComposer

object LocalActivityResultRegistryOwner {
    private val LocalComposition = P.S0_2<ActivityResultRegistryOwner?> { null }

    val current: ActivityResultRegistryOwner?
        get() = currentComposer.consume(LocalComposition)
}
