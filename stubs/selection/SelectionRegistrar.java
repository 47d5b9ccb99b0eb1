// Stand-in (invented name): Compose foundation's SelectionRegistrar under the invented name selection.SelectionRegistrar (ComposableThunk kind 1), as a type.
package selection;

public interface SelectionRegistrar {
}
