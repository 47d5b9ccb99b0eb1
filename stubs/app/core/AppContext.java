// Stand-in for DivKit's Dagger module object under the invented name app.core.AppContext (app/inject/AppComponent
// keeps it and hands it to each SingletonFactory); nothing is called on it here.
package app.core;

public interface AppContext {
}
