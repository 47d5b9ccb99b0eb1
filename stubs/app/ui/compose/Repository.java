// Stand-in for the type app/inject/AppComponent.repository() hands out (DivKit's top graph object, built by
// RepositoryAssembler) under the invented name app.ui.compose.Repository; nothing is called on it.
package app.ui.compose;

public interface Repository {
}
