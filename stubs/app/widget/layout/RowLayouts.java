// Stand-in for androidx.compose.foundation.layout.Row under an invented name
// (app.widget.layout.RowLayouts).
package app.widget.layout;

public final class RowLayouts {
    private static final y.RowScope ROW_SCOPE = new y.RowScope() {
    };

    private RowLayouts() {
    }

    /** row(modifier, verticalAlignment, content): a "Row" node holding what content emits. */
    public static void row(Object modifier, Object verticalAlignment, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startEmit("Row", "modifier", modifier == null ? c0.m_2.b : modifier, "verticalAlignment", verticalAlignment);
        content.invoke(ROW_SCOPE, c, 0);
        c.endEmit();
    }
}
