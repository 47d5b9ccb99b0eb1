package app.preferences;

/**
 * The preferences section's state (app/ui/submode/SubmodeComposeLambda.kt's last kind): sound
 * (preference_sound), show transcription (preference_show_transcription) and show hints
 * (preference_show_hints).
 */
public class PreferencesState {
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean extraEnabled;

    public PreferencesState(boolean primaryEnabled, boolean secondaryEnabled, boolean extraEnabled) {
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.extraEnabled = extraEnabled;
    }
}
