// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map kept with a back-stack entry
// or a view model. Real names plus the R8 letters the decompiled code uses: b(key) = get,
// c(key) = remove, d(value, key) = set.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) regular.remove(key);
    }

    public final Object b(String key) {
        return get(key);
    }

    public final Object c(String key) {
        return remove(key);
    }

    public final void d(Object value, String key) {
        set(key, value);
    }
}
