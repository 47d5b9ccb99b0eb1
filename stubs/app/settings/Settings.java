// Stand-in for the type app/inject/AppComponent.settings() hands out (a DivKit graph object) under the invented name
// app.settings.Settings; nothing is called on it.
package app.settings;

public interface Settings {
}
