// Stand-in (invented name): Compose foundation's LazyLayoutPrefetchState under the invented name input.LayoutItems (ComposableThunk kind 14), as a type.
package input;

public interface LayoutItems {
}
