// Stand-in for ComposeUiNode.Companion.Constructor (R8 name x0.n): makes a LayoutNode.
package x0;

public final class n_2 implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.a_2> {
    @Override
    public androidx.compose.ui.node.a_2 invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
