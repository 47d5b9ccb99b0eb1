// Stand-in for the component interface DivKit's Dagger component (app/inject/AppComponent) implements, under the
// invented name app.inject.AppComponentContract; nothing is called through it.
package app.inject;

public interface AppComponentContract {
}
