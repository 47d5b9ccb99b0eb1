// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (R8 name x0.p0).
package x0;

public enum p0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
