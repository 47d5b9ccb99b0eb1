// Stand-in for DialogHost's LaunchedEffect block (R8 name j): every entry that finished its
// transition is marked complete in the navigator's state.
package h2;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class j implements Function2<Object, Object, Object> {
    private final State<? extends Collection<?>> transitionState;
    private final m_2 navigator;
    private final List<Object> transitionsInProgress;

    /**
     * The continuation is ignored here. invoke runs the whole block at once and returns Unit,
     * whereas a compiled Kotlin suspend lambda keeps its continuation so it can resume later.
     */
    public j(State<? extends Collection<?>> transitionState, m_2 navigator, List<Object> transitionsInProgress, Object continuation) {
        this.transitionState = transitionState;
        this.navigator = navigator;
        this.transitionsInProgress = transitionsInProgress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Collection<?> transitioning = transitionState.getValue();
        for (Object entry : new ArrayList<>(transitioning)) {
            if (!transitionsInProgress.contains(entry)) navigator.b().d((NavBackStackEntry) entry);
        }
        transitionsInProgress.removeIf(entry -> !transitioning.contains(entry));
        return kotlin.Unit.INSTANCE;
    }
}
