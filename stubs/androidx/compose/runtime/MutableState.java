// Stand-in for androidx.compose.runtime.MutableState (a State whose writes recompose its readers);
// it extends its R8 name P.Z_2 so that callers of either name take the same objects, and the
// invented names runtime.MutableComposeState, app.runtime.MutableValueState and app.state.MutableValue.
package androidx.compose.runtime;

public interface MutableState<T> extends P.Z_2<T>, runtime.MutableComposeState<T>, app.runtime.MutableValueState<T>,
        app.state.MutableValue {
}
