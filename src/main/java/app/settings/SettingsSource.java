// Stand-in for the invented name app.settings.SettingsSource: Firebase Crashlytics'
// SettingsJsonTransform (buildFromJson), with the app's own R8-merged SharedDefaults in the place
// of its CurrentTimeProvider (so it lives beside the app's code).
package app.settings;

import app.ui.util.SharedDefaults;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsSource {
    AppSettings parseSettings(SharedDefaults currentTimeProvider, JSONObject json) throws JSONException;
}
