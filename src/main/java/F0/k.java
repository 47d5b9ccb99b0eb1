// R8 name F0.k: lambdas R8 merged into the ui-text package, here the app's own placement block of
// ProgressMeasurePolicy (kind 1): the children go into a two-column grid of cells width x height,
// row by row.
package F0;

import java.util.List;

public final class k implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final List<?> placeables;
    private final int width;
    private final int height;
    private final int kind;

    public k(List<?> placeables, int width, int height, int kind) {
        this.placeables = placeables;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("F0.k kind " + kind);
        }
        v0.T_2 layout = (v0.T_2) scope;
        for (int index = 0; index < placeables.size(); index++) {
            // Index 0 is at (0, 0), 1 at (width, 0), 2 at (0, height), and so on.
            v0.T_2.g(layout, (v0.U_2) placeables.get(index), (index % 2) * width, (index / 2) * height);
        }
        return kotlin.Unit.INSTANCE;
    }
}
