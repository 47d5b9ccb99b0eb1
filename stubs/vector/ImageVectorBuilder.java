// Stand-in for the invented name vector.ImageVectorBuilder: androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name m0.d_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath$default(builder, pathData, fill). */
    public static m0.d_2 addPath(m0.d_2 builder, List<?> pathData, i0.o_2 fill) {
        return m0.d_2.a(builder, pathData, fill);
    }

    /** build. */
    public m0.e_2 build() {
        return b();
    }
}
