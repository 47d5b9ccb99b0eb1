// Stand-in for the setters of ComposeUiNode.Companion (R8 name x0.h, merged lambdas): kind 0
// SetModifier, 1 SetMeasurePolicy (also put on the composer's "Layout" node as "measurePolicy"), 2 SetResolvedCompositionLocals, 3 SetCompositeKeyHash.
package x0;

import androidx.compose.ui.node.a_2;

public final class h implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        a_2 layoutNode = (a_2) node;
        switch (kind) {
            case 0:
                layoutNode.X((c0.p_2) value);
                break;
            case 1:
                layoutNode.measurePolicy = (v0.J) value;
                tagEmitted(layoutNode, value);
                break;
            case 2:
                layoutNode.compositionLocalMap = value;
                break;
            default:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stand-in only: the "Layout" node the composer emitted for this layout node also gets the
     * policy as prop "measurePolicy", so a test can tell an inlined Box/Column/Row apart.
     */
    private static void tagEmitted(a_2 layoutNode, Object policy) {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current();
        androidx.compose.runtime.Emitted emitted = composer == null ? null : composer.currentEmitted();
        if (emitted != null && emitted.props.get("node") == layoutNode) {
            emitted.props.put("measurePolicy", policy);
        }
    }
}
