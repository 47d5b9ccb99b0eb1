// Stand-in for androidx.compose.runtime.State under the invented name app.runtime.ReadableState
// (every State is one).
package app.runtime;

public interface ReadableState<T> {
    T getValue();
}
