// Stand-in for androidx.activity.OnBackPressedCallback (R8 name c_2): a back handler that can be
// enabled or disabled and removed from its dispatcher.
package e;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class c_2 {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public c_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable cancellable : cancellables) cancellable.run();
    }

    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    public abstract void handleOnBackPressed();
}
