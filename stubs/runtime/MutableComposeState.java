// Stand-in for androidx.compose.runtime.MutableState under the invented name
// runtime.MutableComposeState (every MutableState is one).
package runtime;

public interface MutableComposeState<T> {
    T getValue();

    void setValue(T value);
}
