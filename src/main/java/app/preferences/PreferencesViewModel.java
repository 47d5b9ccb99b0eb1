package app.preferences;

/**
 * What the preferences section (app/ui/submode/SubmodeComposeLambda.kt's last kind) changes: preference
 * index (0 sound, 1 show transcription, 2 show hints) set to the value. No screen of this project shows
 * that section; a view model that does implements this.
 */
public interface PreferencesViewModel {
    void setPreference(int index, boolean value);
}
