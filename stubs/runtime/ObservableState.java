// Stand-in for androidx.compose.runtime.State under the invented name runtime.ObservableState
// (every State is one).
package runtime;

public interface ObservableState<T> {
    T getValue();
}
