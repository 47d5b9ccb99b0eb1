// Stand-in for androidx.compose.runtime.MutableState (every MutableState is one) under the
// invented name app.state.MutableValue.
package app.state;

public interface MutableValue {
    Object getValue();
}
