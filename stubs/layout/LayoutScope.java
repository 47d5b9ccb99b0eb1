// Stand-in (invented name): Compose's SubcomposeMeasureScope under the invented name layout.LayoutScope (ComposableThunk kind 2), as a type.
package layout;

public interface LayoutScope {
}
