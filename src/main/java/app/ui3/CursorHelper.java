package app.ui3;

/** Names Room's DBUtil.query (R8 j9.d_2.N) for the DAO callables. */
public final class CursorHelper {
    private CursorHelper() {
    }

    public static android.database.Cursor query(persistence.SqlDatabase db, persistence.SqlQuery query, boolean maybeCopy) {
        return j9.d_2.N((q2.o_2) db, (q2.p_2) query, maybeCopy);
    }

    /**
     * Material Divider(modifier, color, thickness, startIndent) as the settings' pair row calls
     * it (FocusHelpers): a "Divider" node. defaults: bit 1 modifier = none, bit 4 thickness = 1 dp, bit 8
     * startIndent = 0.
     */
    public static void divider(c0.p_2 modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("Divider", "modifier", modifier == null || (defaults & 1) != 0 ? c0.m_2.b : modifier, "color", color,
                "thickness", (defaults & 4) != 0 ? 1f : thickness, "startIndent", (defaults & 8) != 0 ? 0f : startIndent);
    }

    // Composables whose restart blocks are in my folders (app/statistics/DispatchLambda kinds 20, 23,
    // app/learning/menu/ScreenContent kind 2). No first-commit code calls them, so they are not written:
    // reaching one fails loudly.

    public static void card(overview.CardState card, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("CursorHelper.card: no first-commit code calls it, so it is not written");
    }

    public static void options(panels.OptionsState options, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("CursorHelper.options: no first-commit code calls it, so it is not written");
    }

    public static void cursorButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("CursorHelper.cursorButton: no first-commit code calls it, so it is not written");
    }

    /** The composable whose restart block is app/progress/ProgressComposeLambda. */
    public static void Cursor(boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("CursorHelper.Cursor: no first-commit code calls it, so it is not written");
    }
}
