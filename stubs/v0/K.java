// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name v0.K).
package v0;

import java.util.Map;

public interface K {
    /** getAlignmentLines. */
    Map b();

    /** placeChildren. */
    void c();

    int getHeight();

    int getWidth();
}
