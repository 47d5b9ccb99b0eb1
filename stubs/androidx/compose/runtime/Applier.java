// Stand-in for androidx.compose.runtime.Applier (nothing is drawn, so no node is inserted); it is
// also the invented name runtime.NodeApplier.
package androidx.compose.runtime;

public interface Applier<N> extends runtime.NodeApplier {
}
