// Stand-in (invented name): Compose foundation's Selection under the invented name selection.SelectionContainer (ComposableThunk kind 1), as a type.
package selection;

public interface SelectionContainer {
}
