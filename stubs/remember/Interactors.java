// Stand-in for the name remember.Interactors: rememberInteractor(navigators, composer) =
// navigation-compose's rememberNavController.
package remember;

import androidx.compose.runtime.Composer;

public final class Interactors {
    private Interactors() {
    }

    public static g2.v_2 rememberInteractor(billing.InteractorOption[] navigators, Composer composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer);
    }
}
