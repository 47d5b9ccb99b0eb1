// Stand-in for androidx.navigation.NavHostController (R8 name v_2; the work is in
// androidx.navigation.NavController): f() = currentBackStackEntry, g() = graph,
// h() = host lifecycle state, i() = previousBackStackEntry, m() = popBackStack();
// static l(controller, route, options, defaultsMask) = navigate(route, options) with Kotlin
// defaults, static n(controller, route) = popBackStack(route, false) with Kotlin defaults (the
// cards game's end goes back to the interval session or the learning menu). Fields a (context), m, o, p, s are on
// NavController. It implements the first commit's other names for it (the interfaces below and its
// superclasses), and has the members Kotlin calls under those names:
// getCurrentEntry/currentEntry, previousEntry, returnTo = popBackStack(route, false),
// addToBackStack, backStack = currentBackStackEntryFlow.
package g2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public class v_2 extends app.billing.interactor.BillingInteractor
        implements navhost.BillingInteractor, domain.BillingInteractor, app.billing.BillingInteractor,
        app.interactor.BillingInteractor, app.components.BillingInteractor, app.payments.BillingInteractor,
        navigation.NavHostController, app.navigation.NavController, app.nav.NavigationController,
        nav.NavigationController, navigation.Navigator, app.navigation.Navigator {
    public v_2(Context context) {
        super(context);
    }

    public final i_2 f() {
        return getCurrentBackStackEntry();
    }

    public final s_2 g() {
        return getGraph();
    }

    public final Lifecycle.State h() {
        return getHostLifecycleState();
    }

    public final i_2 i() {
        return getPreviousBackStackEntry();
    }

    public final boolean m() {
        return popBackStack();
    }

    public static void l(v_2 controller, String route, Object options, int defaultsMask) {
        controller.navigate(route, (defaultsMask & 2) != 0 ? null : (x_2) options);
    }

    public static void n(v_2 controller, String route) {
        controller.popBackStack(route, false);
    }

    @Override
    public final i_2 getCurrentEntry() {
        return getCurrentBackStackEntry();
    }

    public final i_2 currentEntry() {
        return getCurrentBackStackEntry();
    }

    public final i_2 previousEntry() {
        return getPreviousBackStackEntry();
    }

    public final boolean returnTo(String route) {
        return popBackStack(route, false);
    }

    public final Flow<i_2> getBackStack() {
        return getCurrentBackStackEntryFlow();
    }

    public final void addToBackStack(q_2 destination, Bundle arguments, i_2 entry, List<i_2> restoredEntries) {
        addEntry(entry);
    }
}
