// Stand-in for the update type of the listener set in app.dictionary.AppComponent.dispatchUpdate (an
// R8-merged library part; the type is only passed on to the listeners, no member of it is called).
package app.state;

public interface StateUpdate {
}
