// Stand-in for androidx.compose.runtime.State (every State is one) under the invented name
// app.state.ValueState.
package app.state;

public interface ValueState {
    Object getValue();
}
