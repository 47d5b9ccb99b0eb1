// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name (app.compose.layout.MeasureContext).
package app.compose.layout;

import java.util.Map;

public interface MeasureContext {
    boolean isLookingAhead();

    /** layout(width, height, alignmentLines, placementBlock). */
    Object layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
