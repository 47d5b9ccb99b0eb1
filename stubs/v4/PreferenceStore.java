// Stand-in for the invented name v4.PreferenceStore, which stands for UMP's SharedPreferences
// store for storage actions: "clear" removes the key; a "write" action carries no value here, so
// the key keeps what it has.
package v4;

import android.content.SharedPreferences;

public final class PreferenceStore implements StorageTarget {
    private final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void apply(String operation, String key) {
        if ("clear".equals(operation)) {
            preferences.edit().remove(key).apply();
        }
    }
}
