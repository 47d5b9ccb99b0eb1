// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name m0.e): the name, sizes
// and paths an ImageVector.Builder (m0.d_2) collected.
package m0;

import java.util.List;

public final class e_2 implements vector.ImageVector, app.compose.icons.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path: its PathNode list and its fill brush. */
    public final List<Object[]> paths;

    e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ')';
    }
}
