/*
 * Holds two composable entry points for game mode lists: a submode row taking mode info, an item
 * and a selection callback, and a titled list screen taking items and a navigator. Both throw
 * IllegalStateException on every call, before the composer is touched, so neither emits anything.
 */
package gameviews;

import androidx.compose.runtime.Composer;

/**
 * Game mode list composables the first commit names (app/ui/ComposableThunk.java kinds 6, 10).
 */
public final class GameViews {
    private GameViews() {
    }

    public static void SubmodeRow(games.GameModeInfo info, ru.velmeria.mywords.learning.gamesubmodeselection.GameSubmodeSelectionItem item, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        throw new IllegalStateException("restart block kind 6 of app/ui/ComposableThunk.java: no first-commit code builds it, so its composable is not written");
    }

    public static void ListScreen(String title, java.util.List items, navigation.Navigator navigator, Composer composer, int changed) {
        throw new IllegalStateException("restart block kind 10 of app/ui/ComposableThunk.java: no first-commit code builds it, so its composable is not written");
    }
}
