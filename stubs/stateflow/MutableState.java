// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name
// stateflow.MutableState: U8.f0_2, the R8 name of MutableStateFlow (StateFlowImpl), implements it.
// collect is declared again in its raw form: javac cannot otherwise extend MutableStateFlow.
package stateflow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface MutableState<T> extends MutableStateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
