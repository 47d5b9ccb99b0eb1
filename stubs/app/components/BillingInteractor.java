// Stand-in for the name app.components.BillingInteractor, which the first commit gives the
// NavHostController (g2.v_2 implements it): static navigate(controller, route) = navigate(route).
package app.components;

public interface BillingInteractor {
    static void navigate(BillingInteractor controller, String route) {
        ((g2.v_2) controller).navigate(route);
    }
}
