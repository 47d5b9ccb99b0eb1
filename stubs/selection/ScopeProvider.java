// Stand-in (invented name): Compose foundation's text selection scope under the invented name selection.ScopeProvider (ComposableThunk kind 0), as a type.
package selection;

public interface ScopeProvider {
}
