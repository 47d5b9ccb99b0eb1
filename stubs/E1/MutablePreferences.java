// Stand-in for androidx.datastore.preferences.core.MutablePreferences as the decompiled code reaches it (R8 name
// E1.MutablePreferences: its internal map and constructor); keys are the served library's Preferences.Key.
package E1;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class MutablePreferences {
    public final Map<Preferences.Key<?>, Object> preferencesMap;

    public MutablePreferences(Map<Preferences.Key<?>, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
    }

    // key: a Preferences.Key, or a preferences.PreferenceKey holding one
    public void set(Object key, Object value) {
        if (value == null) {
            preferencesMap.remove(realKey(key));
        } else {
            preferencesMap.put(realKey(key), value);
        }
    }

    public Object remove(Object key) {
        return preferencesMap.remove(realKey(key));
    }

    private static Preferences.Key<?> realKey(Object key) {
        return key instanceof preferences.PreferenceKey ? ((preferences.PreferenceKey) key).key : (Preferences.Key<?>) key;
    }
}
