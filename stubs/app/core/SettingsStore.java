// Stand-in for the builder-supplied dependency app/inject/AppComponent casts builder.settingsStore to (DivKit's
// component builder), under the invented name app.core.SettingsStore; nothing is called on it.
package app.core;

public interface SettingsStore {
}
