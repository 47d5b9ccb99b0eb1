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

    public void set(Preferences.Key<?> key, Object value) {
        if (value == null) {
            preferencesMap.remove(key);
        } else {
            preferencesMap.put(key, value);
        }
    }

    public Object remove(Preferences.Key<?> key) {
        return preferencesMap.remove(key);
    }
}
