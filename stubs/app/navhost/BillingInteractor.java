// Stand-in for the name app.navhost.BillingInteractor, which the first commit gives the
// NavHostController (a class, as its callers read the controller's fields context and
// navigatorProvider; g2.v_2 extends it): getCurrentEntry() = currentBackStackEntry, static
// navigate(controller, route, options, defaultsMask) and navigateTo(controller, route) = navigate.
package app.navhost;

import android.content.Context;

public abstract class BillingInteractor extends androidx.navigation.NavController {
    protected BillingInteractor(Context context) {
        super(context);
    }

    public abstract g2.i_2 getCurrentEntry();

    public static void navigate(BillingInteractor controller, String route, Object options, int defaultsMask) {
        g2.v_2.l((g2.v_2) controller, route, options, defaultsMask);
    }

    public static void navigateTo(BillingInteractor controller, String route) {
        controller.navigate(route);
    }
}
