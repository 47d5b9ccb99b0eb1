// Stand-in for the name navigation.BillingInteractor, which the first commit gives the
// NavHostController (a class in g2.v_2's superclass chain, as the first commit passes it where
// app.navigation.BillingInteractor is expected): f() and getCurrentEntry() = currentBackStackEntry,
// static navigate(controller, route, options, defaultsMask) = navigate(route, options).
package navigation;

import android.content.Context;

public abstract class BillingInteractor extends app.navigation.BillingInteractor {
    protected BillingInteractor(Context context) {
        super(context);
    }

    public abstract g2.i_2 f();

    public static void navigate(BillingInteractor controller, String route, Object options, int defaultsMask) {
        g2.v_2.l((g2.v_2) controller, route, options, defaultsMask);
    }
}
