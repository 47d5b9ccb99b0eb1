// Stand-in for the name nav.NavigationController, which the first commit gives the
// NavHostController (g2.v_2 implements it): static navigate(controller, route, options,
// defaultsMask) = navigate(route, options).
package nav;

public interface NavigationController {
    static void navigate(NavigationController controller, String route, Object options, int defaultsMask) {
        g2.v_2.l((g2.v_2) controller, route, options, defaultsMask);
    }
}
