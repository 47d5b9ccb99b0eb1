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

    /**
     * set(key, value). The decompiled Java code passes the R8 order (value, key) under this name,
     * Kotlin code the real order, so the key is the String argument (the second when both are).
     */
    public void set(Object first, Object second) {
        if (second instanceof String) {
            regular.put((String) second, first);
        } else {
            regular.put((String) first, second);
        }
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
        regular.put(key, value);
    }
}
