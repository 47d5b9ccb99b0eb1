// Stand-in for androidx.compose.runtime.MutableState under the invented name
// app.runtime.MutableValueState (every MutableState is one).
package app.runtime;

public interface MutableValueState<T> {
    T getValue();
}
