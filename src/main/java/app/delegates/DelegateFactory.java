package app.delegates;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.learning.GameMode;
import app.learning.TrainingMode;
import app.navigation.NavRoute;

/**
 * The router of an interval session (the /intervalsMode screen): it opens each game of the
 * session for its category, as an AUTO game ("selectedCategoryId" and "providerMode" on the
 * session's entry, which the game reads as its previous entry), and asks before a spelling or
 * speaking step (/nextModeWarning with "gameMode").
 */
public final class DelegateFactory {
    /** The NavHostController (a g2.v_2), set by the intervals route. */
    public Object navController;

    public void openWithCategory(NavRoute route, String categoryId) {
        NavController controller = (NavController) navController;
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            entry.getSavedStateHandle().d(categoryId, "selectedCategoryId");
            entry.getSavedStateHandle().d(TrainingMode.AUTO, "providerMode");
        }
        controller.navigate(route.getValue());
    }

    public void setGameMode(GameMode gameMode) {
        NavController controller = (NavController) navController;
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            entry.getSavedStateHandle().d(gameMode, "gameMode");
        }
        controller.navigate(NavRoute.NextModeWarning.getValue());
    }
}
