// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (R8 name x0.D).
package x0;

public enum D_2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
