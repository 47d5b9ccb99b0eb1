// Stand-in for androidx.navigation.NavControllerViewModel (R8 name k): the ViewModelStore of each
// back-stack entry by its id, kept in the host's store so entries' view models outlive a
// configuration change; cleared with it.
package g2;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;

public final class k extends androidx.lifecycle.ViewModel {
    private final HashMap<String, ViewModelStore> stores = new HashMap<>();

    public k() {
    }

    public ViewModelStore getViewModelStore(String entryId) {
        ViewModelStore store = stores.get(entryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(entryId, store);
        }
        return store;
    }

    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) store.clear();
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) store.clear();
        stores.clear();
    }
}
