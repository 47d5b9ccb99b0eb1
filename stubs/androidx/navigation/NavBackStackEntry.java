// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// arguments, its own lifecycle (capped by the host's), its SavedStateHandle (kept in its store) and
// its ViewModelStore (view models scoped to the entry, cleared when it leaves the back stack for good).
// R8 letters: c = destination, d() = arguments, g() = savedStateHandle, i = lifecycle registry;
// getSavedState() and stateHandle() are the first commit's other names for the handle.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.N_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;

import java.util.HashMap;
import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.v_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final g2.q_2 c;
    public final Q_2 i = new Q_2(this);
    private final Context context;
    private final Bundle arguments;
    private final g2.k viewModels;
    private final String id;
    private final N_2 savedStateHandle;
    private Lifecycle.State hostState;
    private Lifecycle.State maxState = Lifecycle.State.CREATED;
    private a0_2 defaultFactory;

    public NavBackStackEntry(Context context, g2.q_2 destination, Bundle arguments,
                             Lifecycle.State hostState, g2.k viewModels, String id) {
        this.context = context;
        this.c = destination;
        this.arguments = arguments;
        this.hostState = hostState;
        this.viewModels = viewModels;
        this.id = id != null ? id : UUID.randomUUID().toString();
        HashMap<String, Object> initial = new HashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) initial.put(key, arguments.get(key));
        }
        if (viewModels == null) {
            this.savedStateHandle = new N_2(initial);
        } else {
            a0_2 factory = new a0_2() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends androidx.lifecycle.X_2> T b(Class<T> modelClass) {
                    return (T) new SavedStateViewModel(new N_2(initial));
                }
            };
            // The handle is made at construction from the arguments alone; the library's entry
            // builds it lazily through its saved-state registry, restoring state saved before
            // process death, and throws if it is read before the entry reaches CREATED or after it
            // is destroyed.
            this.savedStateHandle = new ViewModelProvider(viewModels.getViewModelStore(this.id), factory, null)
                    .get(SavedStateViewModel.class).handle;
        }
    }

    /** The entry's SavedStateHandle, kept in the entry's ViewModelStore (so it outlives a configuration change). */
    public static final class SavedStateViewModel extends androidx.lifecycle.ViewModel {
        final N_2 handle;

        SavedStateViewModel(N_2 handle) {
            this.handle = handle;
        }
    }

    public final String getId() {
        return id;
    }

    public final g2.q_2 getDestination() {
        return c;
    }

    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public final Bundle d() {
        return getArguments();
    }

    public final N_2 getSavedStateHandle() {
        return savedStateHandle;
    }

    public final N_2 g() {
        return savedStateHandle;
    }

    public final N_2 getSavedState() {
        return savedStateHandle;
    }

    public final N_2 stateHandle() {
        return savedStateHandle;
    }

    public final void setHostState(Lifecycle.State state) {
        hostState = state;
        updateState();
    }

    public final void setMaxState(Lifecycle.State state) {
        maxState = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostState.ordinal() < maxState.ordinal() ? hostState : maxState;
        if (i.f == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            i.moveTo(Lifecycle.State.CREATED);
        }
        i.moveTo(target);
    }

    @Override
    public Lifecycle getLifecycle() {
        return i;
    }

    @Override
    public Q_2 h() {
        return i;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The library also throws here while the entry has not yet reached CREATED; this stub does
        // not.
        if (i.f == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        if (viewModels == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModels.getViewModelStore(id);
    }

    @Override
    public a0_2 getDefaultViewModelProviderFactory() {
        // The library's default is a SavedStateViewModelFactory, which can also give a model's
        // constructor a SavedStateHandle; this AndroidViewModelFactory cannot.
        if (defaultFactory == null) {
            Context app = context == null ? null : context.getApplicationContext();
            defaultFactory = new ViewModelProvider.AndroidViewModelFactory(app instanceof Application ? (Application) app : null);
        }
        return defaultFactory;
    }

    @Override
    public C4.n0_2 c() {
        // Unlike the library, only the Application goes in, with no arguments or owner keys.
        a2.b_2 extras = new a2.b_2();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) extras.b.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + c;
    }
}
