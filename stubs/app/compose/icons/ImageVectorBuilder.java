// Stand-in for the name app.compose.icons.ImageVectorBuilder: ImageVector.Builder (R8 name m0.d_2).
package app.compose.icons;

import java.util.List;

/**
 * Hands every argument straight to the vector builder; addPath returns the builder it was given.
 */
public final class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill) = m0.d_2.a. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, i0.o_2 fill) {
        m0.d_2.a(builder, pathData, fill);
        return builder;
    }

    /** build() = m0.d_2.b. */
    public ImageVector build() {
        return b();
    }
}
