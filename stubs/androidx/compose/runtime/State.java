// Stand-in for androidx.compose.runtime.State (a value whose reads are tracked); it is also each
// invented name callers give it (app.runtime.ReadableState, runtime.ObservableState,
// app.compose.runtime.ComposeStateProvider, app.state.ValueState, P.ComposeState).
package androidx.compose.runtime;

public interface State<T> extends app.runtime.ReadableState<T>, runtime.ObservableState<T>,
        app.compose.runtime.ComposeStateProvider, app.state.ValueState, P.ComposeState {
    @Override
    T getValue();
}
