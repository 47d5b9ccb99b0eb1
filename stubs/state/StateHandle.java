// Stand-in for a transition state handle under the invented name state.StateHandle, as a type.
package state;

public interface StateHandle {
}
