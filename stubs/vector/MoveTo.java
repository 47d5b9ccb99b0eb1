// Stand-in for the invented name vector.MoveTo: androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name m0.m_2).
package vector;

public class MoveTo extends m0.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
