// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the invented name
// app.state.StateFlowFactory: create = a new U8.f0_2 (the R8 name of MutableStateFlow).
package app.state;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableState create(Object value) {
        return new U8.f0_2(value);
    }
}
