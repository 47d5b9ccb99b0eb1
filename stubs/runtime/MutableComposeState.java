// Stand-in for androidx.compose.runtime.MutableState under the invented name
// runtime.MutableComposeState (every MutableState is one; it is a P.Z_2, the R8 name, too).
package runtime;

public interface MutableComposeState<T> extends P.Z_2<T> {
    T getValue();

    void setValue(T value);
}
