package selector;

import androidx.compose.runtime.Composer;

/**
 * The name app/statistics/DispatchLambda kind 7 gives the learning menu's game mode picker
 * (app.billing.StatusTextComposables.GameModeSelector).
 */
public final class GameModeComposables {
    private GameModeComposables() {
    }

    public static void GameModeSelector(app.modes.GameModeSelectorViewModel modes, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        app.billing.StatusTextComposables.GameModeSelector(modes, onSelect, composer, changed);
    }
}
