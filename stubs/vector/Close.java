// Stand-in for the invented name vector.Close: androidx.compose.ui.graphics.vector.PathNode.Close (R8 name m0.i_2).
package vector;

public final class Close {
    public static final m0.i_2 INSTANCE = m0.i_2.c;

    private Close() {
    }
}
