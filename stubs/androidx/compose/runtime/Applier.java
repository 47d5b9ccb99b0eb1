// Stand-in for androidx.compose.runtime.Applier (nothing is drawn, so no node is inserted).
package androidx.compose.runtime;

public interface Applier<N> {
}
