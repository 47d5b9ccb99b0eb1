/*
 * Coroutine body that reacts to the result of restoring a purchase. Success goes to handleSuccess
 * with the flag true. No purchases found, billing errors and validation errors each lead to their
 * own message. Unlike ProcessBuyState, it never changes the UI state, so a dismissed dialog leaves
 * everything as it is. StateCallback type 3 launches it in the view model's scope.
 */
package subscription.paywall;

import ru.velmeria.mywords.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RestorePurchaseState extends SuspendLambda implements Function2 {
    public final PurchaseResult state;
    public final SubscriptionsViewModel viewModel;

    public RestorePurchaseState(PurchaseResult purchaseResult, SubscriptionsViewModel subscriptionsViewModel, Continuation continuation) {
        super(2, continuation);
        state = purchaseResult;
        viewModel = subscriptionsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RestorePurchaseState restorePurchaseState = (RestorePurchaseState) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        restorePurchaseState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestorePurchaseState(state, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PurchaseResult purchaseResult = state;
        if (purchaseResult instanceof SuccessResult) {
            SubscriptionsViewModel.handleSuccess(viewModel, ((SuccessResult) purchaseResult).id, true);
        } else {
            // One shared dismiss action serves both plain messages below.
            DismissAction dismissAction = DismissAction.instance;
            // During a restore, NoPurchasesFound is reported to the user with restore_error,
            // whereas the purchase flow only clears isLoading.
            if (purchaseResult instanceof NoPurchasesFound) {
                viewModel.showMessage(viewModel.getStringProvider().getString(R.string.restore_error), dismissAction);
            } else if (purchaseResult instanceof BillingErrorResult) {
                // w_2.g receives the billing message with the "Subscriptions_RestorePurchase"
                // string, and then restore_one_error is shown together with that message.
                com.android.billingclient.api.w_2.g(((BillingErrorResult) purchaseResult).message, "Subscriptions_RestorePurchase");
                SubscriptionsViewModel.showError(viewModel, R.string.restore_one_error, ((BillingErrorResult) purchaseResult).message);
            } else if (purchaseResult instanceof ValidationErrorResult) {
                com.android.billingclient.api.w_2.i(((ValidationErrorResult) purchaseResult).error);
                viewModel.showMessage(viewModel.getStringProvider().getString(R.string.premium_error), dismissAction);
            } else {
                // DismissDialog and any other subtype do nothing here; the result of the
                // instanceof test is not used.
                boolean z = purchaseResult instanceof DismissDialog;
            }
        }
        return Unit.INSTANCE;
    }
}
