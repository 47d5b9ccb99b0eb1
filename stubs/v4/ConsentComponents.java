// Stand-in for the invented name v4.ConsentComponents, which stands for the UMP parts a consent
// response is applied with: its preferences, its key-value store and its task runner.
package v4;

public final class ConsentComponents {
    public ConsentPreferences consentPreferences;
    public PreferenceStore preferenceStore;
    public TaskRunner taskRunner;
}
