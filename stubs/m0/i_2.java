// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name m0.i).
package m0;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
