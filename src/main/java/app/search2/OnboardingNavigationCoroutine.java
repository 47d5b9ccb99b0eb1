/*
 * Navigates the captured controller to the onboarding route in one pass when run; j makes a fresh
 * instance for each completion, sharing the same controller.
 */
package app.search2;

import app.navigation.NavRoute;

public final class OnboardingNavigationCoroutine extends y8.i_2 implements F8.e_2 {
    public final g2.v_2 navController;

    public OnboardingNavigationCoroutine(g2.v_2 navController, w8.d_2 completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        OnboardingNavigationCoroutine coroutine = (OnboardingNavigationCoroutine) j((R8.C_2) scope, (w8.d_2) completion);
        kotlin.Unit unit = s8.y_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final w8.d_2 j(Object value, w8.d_2 completion) {
        return new OnboardingNavigationCoroutine(this.navController, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(result);
        String route = NavRoute.Onboarding.getValue();
        // The route string comes from NavRoute.Onboarding.getValue(); the null and 6 are passed to
        // g2.v_2.l unchanged.
        g2.v_2.l(this.navController, route, null, 6);
        return s8.y_2.a;
    }
}
