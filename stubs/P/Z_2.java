// Stand-in for androidx.compose.runtime.MutableState (R8 name P.Z); the real-name
// androidx.compose.runtime.MutableState extends it, so every stand-in mutable state is both.
package P;

public interface Z_2<T> extends R0_2<T> {
    void setValue(T value);
}
