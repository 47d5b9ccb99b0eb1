// Stand-in for Compose foundation's LazyLayoutPrefetchState under the invented name
// app.ui.compose.PrefetchState (app/ui/ComposableSlots.kt kind 3), as a type: nothing is prefetched here.
package app.ui.compose;

public class PrefetchState {
}
