// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemPlacementAnimator's ItemInfo (R8
// name A.f): the animation info kept per key; the decompiled code only casts to it.
package A;

public final class f_2 {
}
