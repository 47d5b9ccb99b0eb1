// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Z.i_2, which extends it)
// under the invented name saveable.StateRegistry.
package saveable;

public interface StateRegistry {
}
