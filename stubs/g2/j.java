// Stand-in for androidx.navigation.NavigatorState (NavController's, R8 name j): h = the host
// controller, e = the navigator's back stack, f = the entries in a transition;
// d(entry) = markTransitionComplete.
package g2;

import androidx.navigation.NavBackStackEntry;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j {
    public final v_2 h;
    public final MutableStateFlow<List<NavBackStackEntry>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<NavBackStackEntry>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public j(v_2 host) {
        this.h = host;
    }

    public void d(NavBackStackEntry entry) {
        LinkedHashSet<NavBackStackEntry> transitions = new LinkedHashSet<>(f.getValue());
        transitions.remove(entry);
        f.setValue(transitions);
    }
}
