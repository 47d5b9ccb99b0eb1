// Stand-in for the invented name vector.RelativeLineTo: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name m0.t_2).
package vector;

public class RelativeLineTo extends m0.t_2 {
    public RelativeLineTo(float x, float y) {
        super(x, y);
    }
}
