// Stand-in for androidx.datastore.preferences.core.Preferences.Key (invented name preferences.PreferenceKey): the real
// key is a final class of the served jar, so this names a string key and holds the real one (E1.MutablePreferences
// unwraps it).
package preferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PreferenceKey {
    public final Preferences.Key<String> key;

    public PreferenceKey(String name) {
        this.key = PreferencesKeys.stringKey(name);
    }
}
