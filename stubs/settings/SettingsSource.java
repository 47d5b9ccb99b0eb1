// Stand-in for a DivKit graph dependency (the source DivKit's settings-backed objects are built from) under the
// invented name settings.SettingsSource (app/ui/compose/SwitchingProvider reads it from a provider and hands it to
// the object it builds); nothing is called on it.
package settings;

public interface SettingsSource {
}
