// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name v0.L).
package v0;

import java.util.Map;

public interface L extends R0.b_2 {
    R0.l_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock): placing runs the block in a PlacementScope. */
    default K y(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        L scope = this;
        return new K() {
            @Override
            public Map b() {
                return alignmentLines;
            }

            @Override
            public void c() {
                placementBlock.invoke(new T_2(scope.getLayoutDirection()));
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public int getWidth() {
                return width;
            }
        };
    }
}
