// Stand-in for androidx.navigation.NavController: a back stack of NavBackStackEntry (g2.i_2) over
// a NavGraph (g2.s_2) of routes. navigate(route) finds the destination whose route pattern
// matches (path "{arg}" and query arguments become the entry's arguments) and pushes an entry;
// NavOptions pop up to a destination (saving the popped entries when asked, so that a later
// restoreState navigation to the first of them brings them back) and keep a single top. The top entry is
// RESUMED, the others CREATED, all capped by the host lifecycle (CREATED until a host is set);
// popped entries are DESTROYED and their view models cleared unless saved. saveState/restoreState keep the back
// stack (entry ids, so the entries' stores are found again) across an activity's recreation. Fields under R8 letters: a = context,
// m = saved back stacks (destination id -> the first saved entry's id), o = host lifecycle owner,
// p = NavControllerViewModel (the entries' stores), s = the host lifecycle observer. The R8
// method names are on g2.v_2; navigate(route) { builder } for Kotlin is in NavControllerKt.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context a;
    public final Context context;
    public final Map<String, g2.A_2> navigatorProvider = new LinkedHashMap<>();
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public androidx.lifecycle.v_2 o;
    public g2.k p = new g2.k();
    public final app.dispatch2.Observer s;

    private final ArrayList<g2.i_2> backQueue = new ArrayList<>();
    private final Map<String, List<g2.i_2>> savedBackStacks = new LinkedHashMap<>();
    private final MutableStateFlow<List<g2.i_2>> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<g2.i_2> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final Flow<g2.i_2> currentEntryFlowNotNull = FlowKt.filterNotNull(currentEntryFlow); // one object, as the real property
    private g2.s_2 graph;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private e.c_2 backCallback;
    private Parcelable[] restoredBackStack;
    private static final String BACK_STACK_KEY = "android-support-nav:controller:backStack";

    public NavController(Context context) {
        this.a = context;
        this.context = context;
        this.s = (source, event) -> {
            hostState = event.getTargetState();
            for (g2.i_2 entry : new ArrayList<>(backQueue)) entry.setHostState(hostState);
        };
    }

    public final StateFlow<List<g2.i_2>> getCurrentBackStack() {
        return backStackFlow;
    }

    public final Flow<g2.i_2> getCurrentBackStackEntryFlow() {
        return currentEntryFlowNotNull;
    }

    public g2.s_2 getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public void setGraph(g2.s_2 value) {
        if (graph == value) return;
        boolean first = graph == null || backQueue.isEmpty();
        graph = value;
        if (first && restoredBackStack != null) {
            Parcelable[] saved = restoredBackStack;
            restoredBackStack = null;
            for (Parcelable item : saved) {
                Bundle state = (Bundle) item;
                g2.q_2 destination = value.findNode(state.getInt("destinationId"));
                if (destination == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + state.getInt("destinationId") + " cannot be found from the current destination " + getCurrentDestination());
                }
                backQueue.add(new g2.i_2(a, destination, state.getBundle("args"), hostState, p, state.getString("id")));
            }
            if (!backQueue.isEmpty()) {
                updateLifecycles();
                publish();
                return;
            }
        }
        if (first) {
            g2.q_2 start = value.findStartDestination();
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + value.getStartDestinationRoute() + " is not a direct child of this NavGraph");
            }
            Bundle args = start.match(start.i);
            push(start, args != null ? args : new Bundle());
        }
    }

    /** The back stack (entry ids, destinations, arguments), for the host's saved instance state. */
    public Bundle saveState() {
        if (backQueue.isEmpty()) return null;
        Parcelable[] entries = new Parcelable[backQueue.size()];
        for (int n = 0; n < entries.length; n++) {
            g2.i_2 entry = backQueue.get(n);
            Bundle state = new Bundle();
            state.putString("id", entry.getId());
            state.putInt("destinationId", entry.c.h);
            state.putBundle("args", entry.getArguments());
            entries[n] = state;
        }
        Bundle saved = new Bundle();
        saved.putParcelableArray(BACK_STACK_KEY, entries);
        return saved;
    }

    /** Takes a back stack saved by saveState; it is rebuilt (same entry ids) when the graph is set. */
    public void restoreState(Bundle navState) {
        if (navState == null) return;
        restoredBackStack = navState.getParcelableArray(BACK_STACK_KEY);
    }

    public final g2.i_2 getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final g2.i_2 getPreviousBackStackEntry() {
        return backQueue.size() >= 2 ? backQueue.get(backQueue.size() - 2) : null;
    }

    public final g2.q_2 getCurrentDestination() {
        g2.i_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.c;
    }

    /** The host's lifecycle state, which caps every entry's. */
    public final Lifecycle.State getHostLifecycleState() {
        return hostState;
    }

    /** Hands the host lifecycle to the entries (and back presses to popBackStack when the owner is an activity). */
    public void setLifecycleOwner(androidx.lifecycle.v_2 owner) {
        if (owner == o) return;
        if (o != null) o.h().m(s);
        o = owner;
        owner.h().a(s);
        if (owner instanceof androidx.activity.ComponentActivity) {
            if (backCallback != null) backCallback.remove();
            backCallback = new e.c_2(backQueue.size() > 1) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
            ((androidx.activity.ComponentActivity) owner).getOnBackPressedDispatcher().a(owner, backCallback);
        }
    }

    /** Keeps the entries' view model stores in the host's store. */
    public void setViewModelStore(ViewModelStore store) {
        a0_2 factory = new a0_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends X_2> T b(Class<T> modelClass) {
                return (T) new g2.k();
            }
        };
        g2.k model = new ViewModelProvider(store, factory, null).get(g2.k.class);
        if (model == p) return;
        if (!backQueue.isEmpty()) throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        p = model;
    }

    public void navigate(String route) {
        navigate(route, (g2.x_2) null);
    }

    /** navigate(route, navOptions, navigatorExtras): the extras are for Activity/Fragment destinations, which Compose routes do not use. */
    public void navigate(String route, g2.x_2 navOptions, Object navigatorExtras) {
        navigate(route, navOptions);
    }

    public void navigate(String route, g2.x_2 navOptions) {
        g2.q_2 destination = getGraph().findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = destination.match(route);
        if (args == null) args = new Bundle();
        if (navOptions != null && navOptions.popUpToId != -1) {
            popBackStackInternal(navOptions.popUpToId, false, navOptions.popUpToSaveState);
        }
        String savedId = navOptions != null && navOptions.restoreState ? m.remove(destination.h) : null;
        if (savedId != null) {
            for (g2.i_2 entry : savedBackStacks.remove(savedId)) {
                backQueue.add(new g2.i_2(a, entry.c, entry.getArguments(), hostState, p, entry.getId()));
            }
            updateLifecycles();
            publish();
            return;
        }
        g2.i_2 top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.singleTop && top != null && top.c.h == destination.h) {
            g2.i_2 replaced = new g2.i_2(a, destination, destination.d(args), hostState, p, top.getId());
            backQueue.set(backQueue.size() - 1, replaced);
            top.setMaxState(Lifecycle.State.DESTROYED);
            updateLifecycles();
            publish();
            return;
        }
        push(destination, args);
    }

    private void push(g2.q_2 destination, Bundle args) {
        addEntry(new g2.i_2(a, destination, destination.d(args), hostState, p, null));
    }

    /** Puts an entry on top of the back stack. */
    public final void addEntry(g2.i_2 entry) {
        backQueue.add(entry);
        updateLifecycles();
        publish();
    }

    public boolean popBackStack() {
        g2.q_2 top = getCurrentDestination();
        return top != null && popBackStack(top.h, true);
    }

    public boolean popBackStack(String route, boolean inclusive) {
        g2.q_2 destination = graph == null ? null : graph.findNode(route);
        return destination != null && popBackStack(destination.h, inclusive);
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popBackStackInternal(destinationId, inclusive, false);
        if (popped) {
            updateLifecycles();
            publish();
        }
        return popped;
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int n = backQueue.size() - 1; n >= 0; n--) {
            if (backQueue.get(n).c.h == destinationId) {
                index = n;
                break;
            }
        }
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        ArrayList<g2.i_2> popped = new ArrayList<>();
        while (backQueue.size() > from) {
            g2.i_2 entry = backQueue.remove(backQueue.size() - 1);
            entry.setMaxState(Lifecycle.State.DESTROYED);
            popped.add(0, entry);
        }
        if (saveState && !popped.isEmpty()) {
            m.put(popped.get(0).c.h, popped.get(0).getId());
            savedBackStacks.put(popped.get(0).getId(), popped);
        } else {
            for (g2.i_2 entry : popped) p.clear(entry.getId());
        }
        return true;
    }

    public final g2.i_2 getBackStackEntry(String route) {
        g2.q_2 destination = graph == null ? null : graph.findNode(route);
        for (int n = backQueue.size() - 1; n >= 0; n--) {
            if (backQueue.get(n).c == destination) return backQueue.get(n);
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    private void updateLifecycles() {
        for (int n = 0; n < backQueue.size(); n++) {
            backQueue.get(n).setMaxState(n == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }

    private void publish() {
        if (backCallback != null) backCallback.setEnabled(backQueue.size() > 1);
        backStackFlow.setValue(new ArrayList<>(backQueue));
        currentEntryFlow.setValue(getCurrentBackStackEntry());
    }
}
