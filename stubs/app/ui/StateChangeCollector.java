// Stand-in for Compose foundation CoreTextField's collector of "writable" under the invented name
// app.ui.StateChangeCollector: true opens the field's input session (with the service, value, IME
// options and offset mapping it was built with), false closes it.
package app.ui;

import app.ui.compose.ComposableContent;
import app.ui.compose.InputOptions;
import app.ui.compose.PositionMapping;
import app.ui.state.DrawerStateHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateChangeCollector implements FlowCollector<Object> {
    private final TextFieldState state;
    private final ComposableContent service;
    private final DrawerStateHolder value;
    private final InputOptions options;
    private final PositionMapping mapping;

    public StateChangeCollector(TextFieldState state, ComposableContent service, DrawerStateHolder value,
            InputOptions options, PositionMapping mapping) {
        this.state = state;
        this.service = service;
        this.value = value;
        this.options = options;
        this.mapping = mapping;
    }

    @Override
    public Object emit(Object writable, Continuation<? super Unit> continuation) {
        if (Boolean.TRUE.equals(writable)) {
            state.inputSession = new Object[] {service, value, options, mapping};
        } else {
            TextFieldCleanup.release(state);
        }
        return Unit.INSTANCE;
    }
}
