// Stand-in for the invented name vector.HorizontalTo: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name m0.j).
package vector;

public class HorizontalTo extends m0.j {
    public HorizontalTo(float x) {
        super(x);
    }
}
