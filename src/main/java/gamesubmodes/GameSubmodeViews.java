/*
 * Groups a composable entry point for one game submode selection item; the class cannot be
 * instantiated, and its one method throws IllegalStateException whenever it is called, whatever
 * the arguments.
 */
package gamesubmodes;

import androidx.compose.runtime.Composer;

/**
 * The submode item composable the first commit names (app/ui/ComposableThunk.java kind 3).
 */
public final class GameSubmodeViews {
    private GameSubmodeViews() {
    }

    public static void SubmodeItem(ru.velmeria.mywords.learning.gamesubmodeselection.GameSubmodeSelectionItem item, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("restart block kind 3 of app/ui/ComposableThunk.java: no first-commit code builds it, so its composable is not written");
    }
}
