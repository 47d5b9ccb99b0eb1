// Stand-in for the name app.nav.NavigationController, which the first commit gives the
// NavHostController (g2.v_2 implements it): getCurrentEntry() = currentBackStackEntry,
// static navigate(controller, route, options, defaultsMask) = navigate(route, options).
package app.nav;

public interface NavigationController {
    g2.i_2 getCurrentEntry();

    static void navigate(NavigationController controller, String route, Object options, int defaultsMask) {
        g2.v_2.l((g2.v_2) controller, route, options, defaultsMask);
    }
}
