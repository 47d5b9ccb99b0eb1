// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name m0.d), with
// ImageVectorKt.addPath$default (a).
package m0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // The tint colour, blend mode and autoMirror are dropped here, whereas Compose's Builder
        // keeps them in the built ImageVector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, pathData, fill). */
    public static d_2 a(d_2 builder, List<?> pathData, i0.o_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
        return builder;
    }

    /** build. */
    public e_2 b() {
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
