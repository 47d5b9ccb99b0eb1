// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key (a = the map).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap<String, X_2> a = new LinkedHashMap<>();

    public ViewModelStore() {
    }

    public final void put(String key, X_2 viewModel) {
        X_2 previous = a.put(key, viewModel);
        if (previous != null) previous.d();
    }

    public final X_2 get(String key) {
        return a.get(key);
    }

    public final void clear() {
        ArrayList<X_2> models = new ArrayList<>(a.values());
        a.clear();
        for (X_2 model : models) model.d();
    }
}
