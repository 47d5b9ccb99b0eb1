// Stand-in (invented name): Compose UI's SubcomposeLayoutState under the invented name node.NodeScope (ComposableThunk kind 14), as a type.
package node;

public interface NodeScope {
}
