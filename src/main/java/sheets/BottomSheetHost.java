package sheets;

import androidx.compose.runtime.Composer;
import app.words.LoadState;
import kotlin.jvm.functions.Function2;

/**
 * The Search screen's content by its load state (SearchUIState.bottomSheet = the state's contentStatus):
 * LOADING shows a progress indicator, SHOW the content (history and default categories, or the found words).
 */
public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    /** show(state, modifier, content, composer, changed, defaults); bit 2 of defaults: no modifier. */
    public static void show(Object state, c0.p_2 modifier, Function2 content, Composer composer, int changed, int defaults) {
        c0.p_2 used = (defaults & 2) != 0 || modifier == null ? c0.m_2.b : modifier;
        composer.startEmit("Box", "modifier", used, "loadState", state);
        if (state == LoadState.LOADING) {
            I.z1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 1);
        } else {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endEmit();
    }
}
