/*
 * Runs, as a suspend lambda, the step that shows the localized product-not-found message through
 * the view model's showMessage. That message's OK action calls m() on the navigation controller
 * passed in. j makes a copy bound to a new continuation, and invoke runs that copy's n at once, so
 * the body never suspends.
 */
package subscription.paywall;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import y8.SuspendLambda;

/**
 * The paywall's products could not be queried (ProductsCallback kind 1, with the response code):
 * in the view model's scope, the "product not found" message, whose OK closes the paywall.
 */
public final class SelectProduct extends SuspendLambda implements Function2 {
    public final SubscriptionsViewModel viewModel;
    public final int responseCode;
    public final Object navController;

    public SelectProduct(SubscriptionsViewModel viewModel, int responseCode, Object navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.responseCode = responseCode;
        this.navController = navController;
    }

    @Override
    public final Object n(Object result) {
        // Rethrows when the coroutine was resumed with a failure, so the message appears only on a
        // normal start.
        ResultKt.throwOnFailure(result);
        g2.v_2 nav = (g2.v_2) navController;
        viewModel.showMessage(viewModel.getStringProvider().getString(ru.velmeria.mywords.R.string.product_not_found),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    // The controller may be null. In that case OK only closes the dialog, because
                    // showMessage clears it before running this action.
                    if (nav != null) {
                        nav.m();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        return new SelectProduct(viewModel, responseCode, navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectProduct) j(scope, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }
}
