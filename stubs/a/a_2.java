// Stand-in for R8-merged statics in package a (MaterialTheme and friends): D = MaterialTheme
// colors, I = MaterialTheme typography, h = a text button, q = DragAndDrop contains-position,
// w = KeyEventType equals.
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** MaterialTheme.colors. */
    public static I.T_2 D(Composer composer) {
        return composer.consume(I.V_2.a);
    }

    /** MaterialTheme.typography. */
    public static androidx.compose.material.Typography I(Composer composer) {
        return composer.consume(androidx.compose.material.Typography.Local);
    }

    /** TextButton(onClick, enabled) { Text(message) }: a "Button" node keeping the text and onClick. */
    public static void h(String message, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        composer.startEmit("Button", "text", message, "onClick", onClick, "enabled", enabled);
        I.w3_2.b(message, c0.m_2.b, i0.s_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.endEmit();
    }

    /**
     * contains(dragAndDropNode, position): whether the node's bounds hold the position. Nothing is
     * laid out on a screen here, so no node has bounds that hold a drag position.
     */
    public static boolean q(e0.c_2 node, long position) {
        return false;
    }

    /** KeyEventType.equals-impl0. */
    public static boolean w(int first, int second) {
        return first == second;
    }
}
