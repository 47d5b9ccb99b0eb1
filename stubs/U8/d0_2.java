// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name U8.d0): the real interface.
// collect is declared again in its raw form: javac cannot otherwise extend StateFlow (the
// collect of SharedFlow and of Flow have the same erasure but different generic types).
package U8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface d0_2 extends StateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
