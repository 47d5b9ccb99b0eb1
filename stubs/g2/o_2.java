// Stand-in for a navigation state holder (R8 name o_2): b = keys, f = a state of key -> l_2,
// i = a state of further keys (read through getValue()).
package g2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o_2 {
    public final ArrayList<Object> b = new ArrayList<>();
    public final MutableStateFlow<Map<Object, l_2>> f = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow<List<Object>> i = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
