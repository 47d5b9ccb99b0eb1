// Stand-in for the instance bound into DivKit's subcomponent (app/dictionary/DatabaseModule's Dagger constructor over
// app/inject/AppComponent) under the invented name app.ui.compose.ComponentArguments; nothing is called on it.
package app.ui.compose;

public interface ComponentArguments {
}
