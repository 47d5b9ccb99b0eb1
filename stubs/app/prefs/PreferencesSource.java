// Stand-in for a dependency app/inject/AppComponent (DivKit's component) is built with, under the invented name
// app.prefs.PreferencesSource; nothing is called on it.
package app.prefs;

public interface PreferencesSource {
}
