package app.categories2;

import app.navigation.NavRoute;

/**
 * Coroutine body that clears the loading flag and then passes the Premium route value to g2.v_2.l
 * along with the billing interactor. Both steps use the view model and billing interactor captured
 * at construction, and j carries them into each fresh instance.
 */
public final class ShowPremiumCoroutine extends y8.i_2 implements F8.e_2 {
    public final g2.v_2 $billingInteractor;
    public final CategoryDetailsViewModel this$0;

    public ShowPremiumCoroutine(CategoryDetailsViewModel categoryDetailsViewModel, g2.v_2 billingInteractor, w8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = categoryDetailsViewModel;
        this.$billingInteractor = billingInteractor;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        return new ShowPremiumCoroutine(this.this$0, this.$billingInteractor, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowPremiumCoroutine) j((R8.C_2) obj, (w8.d_2) obj2)).n(s8.y_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        // setLoading rewrites only isLoading, so the rest of the screen state is kept when the
        // premium route is opened.
        this.this$0.setLoading(false);
        g2.v_2 billingInteractor = this.$billingInteractor;
        NavRoute navRoute = NavRoute.Premium;
        g2.v_2.l(billingInteractor, navRoute.getValue(), null, 6);
        return s8.y_2.a;
    }
}
