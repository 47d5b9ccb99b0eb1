// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the invented name
// app.flow.StateFlowFactory: createMutableState = a new U8.f0_2 (the R8 name of MutableStateFlow).
package app.flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableState createMutableState(Object value) {
        return new U8.f0_2(value);
    }
}
