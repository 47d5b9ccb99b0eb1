package app.player.ui;

import androidx.compose.runtime.Composer;

/**
 * The player shown over a screen (My Words, category details and Search show it while their
 * state's isPlayerDisplaying is set): PlayerViewModel's state in the player column
 * (CategoriesScreenLambda tag 1: tag 0's column in a rounded surface), inside a "Dialog" node whose
 * onDismissRequest is onDismiss, as the back button in the column is. On entry it takes the
 * player's current category and state and follows them (RefreshCoroutine).
 */
public final class PlayerDialog {
    private PlayerDialog() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceableGroup(-1166290423);
        PlayerViewModel viewModel = app.learning.ScreenKit.viewModel(PlayerViewModel.class, composer);
        P.ComposeState uiState = (P.ComposeState) widgets.WidgetFunctions.collectState(viewModel.uiState, composer);
        P.r_2.e(new RefreshCoroutine(viewModel, null), composer, viewModel);
        app.learning.ScreenKit.startDialog(composer, onDismiss);
        new CategoriesScreenLambda(onDismiss, uiState, viewModel, 1).invoke(composer, 0);
        app.learning.ScreenKit.end(composer);
        composer.endReplaceableGroup();
    }
}
