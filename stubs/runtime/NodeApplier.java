// Stand-in for androidx.compose.runtime.Applier under the invented name runtime.NodeApplier (every
// Applier is one).
package runtime;

public interface NodeApplier {
}
