// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under the
// invented name app.flow.StateHolder: U8.L, its R8 name (b = the flow it shows).
package app.flow;

public class StateHolder extends U8.L {
    @SuppressWarnings("unchecked")
    public StateHolder(MutableState<?> flow) {
        super((kotlinx.coroutines.flow.StateFlow<Object>) flow);
    }
}
