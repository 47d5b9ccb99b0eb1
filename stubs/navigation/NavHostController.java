// Stand-in for the name navigation.NavHostController (the first commit's name for
// androidx.navigation.NavHostController; g2.v_2 implements it): getCurrentEntry() =
// currentBackStackEntry, popBackStack(), static navigate$default(controller, route, options,
// defaultsMask) = navigate(route, options).
package navigation;

public interface NavHostController {
    g2.i_2 getCurrentEntry();

    boolean popBackStack();

    static void navigate$default(NavHostController controller, String route, Object options, int defaultsMask) {
        g2.v_2.l((g2.v_2) controller, route, options, defaultsMask);
    }
}
