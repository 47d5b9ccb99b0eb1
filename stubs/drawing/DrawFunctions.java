// Stand-in for the name drawing.DrawFunctions (a holder of several libraries' functions; other
// owners add theirs): rememberController(navigators, composer) = rememberNavController.
package drawing;

import androidx.compose.runtime.Composer;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static g2.v_2 rememberController(Object[] navigators, Composer composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer);
    }
}
