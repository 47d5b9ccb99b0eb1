// Stand-in for the scope object app/inject/AppComponent (DivKit's component) is built with, under the invented name
// app.core.ScopeHolder; nothing is called on it.
package app.core;

public interface ScopeHolder {
}
