// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name x0.j).
package x0;

public interface j {
    /** Companion. */
    i_2 X1 = new i_2();
}
