// Stand-in for DivKit's component builder (its bound instances) under the invented name app.component.ComponentBuilder;
// app/inject/AppComponent reads these fields.
package app.component;

public class ComponentBuilder {
    public Object trackerSource;
    public Object resourcesProvider;
    public Object settingsStore;
    public Object clientSource;
}
