/*
 * Coroutine body that reacts to the result of a purchase attempt on the paywall. It branches on
 * the PurchaseResult subtype. Success goes to handleSuccess with the flag false. Billing and
 * validation errors are each passed to a w_2 method and then shown as messages. A dismissed dialog
 * or no purchases found only clears isLoading in the current UI state. StateCallback type 0
 * launches it in the view model's scope.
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

public final class ProcessBuyState extends SuspendLambda implements Function2 {
    public final PurchaseResult state;
    public final SubscriptionsViewModel viewModel;

    public ProcessBuyState(PurchaseResult product, SubscriptionsViewModel subscriptionsViewModel, Continuation continuation) {
        super(2, continuation);
        state = product;
        viewModel = subscriptionsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProcessBuyState processBuyState = (ProcessBuyState) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        processBuyState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProcessBuyState(state, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PurchaseResult purchaseResult = state;
        // A PurchaseResult subtype not listed here falls through every branch and changes nothing.
        if (purchaseResult instanceof SuccessResult) {
            // The false flag marks this as a purchase, in contrast to the true that
            // RestorePurchaseState passes.
            SubscriptionsViewModel.handleSuccess(viewModel, ((SuccessResult) purchaseResult).id, false);
        } else if (purchaseResult instanceof BillingErrorResult) {
            // w_2.g receives the billing message and the "Subscriptions_Buy" string before the
            // buy_error text is shown together with that message.
            com.android.billingclient.api.w_2.g(((BillingErrorResult) purchaseResult).message, "Subscriptions_Buy");
            SubscriptionsViewModel.showError(viewModel, R.string.buy_error, ((BillingErrorResult) purchaseResult).message);
        } else if (purchaseResult instanceof ValidationErrorResult) {
            com.android.billingclient.api.w_2.i(((ValidationErrorResult) purchaseResult).error);
            // Validation failures show the generic premium_error text, with DismissAction.instance
            // as the message action.
            viewModel.showMessage(viewModel.getStringProvider().getString(R.string.premium_error), DismissAction.instance);
        } else if (purchaseResult instanceof DismissDialog) {
            SubscriptionsViewModel subscriptionsViewModel = viewModel;
            SubscriptionsUiState value = (SubscriptionsUiState) subscriptionsViewModel.uiState.getValue();
            // 447 keeps every field except isLoading, which is reset to false
            subscriptionsViewModel.updateState(value != null ? SubscriptionsUiState.copy$default(value, null, null, null, null, false, null, false, false, null, 447) : null);
        } else if (purchaseResult instanceof NoPurchasesFound) {
            // NoPurchasesFound shows no message here. It clears isLoading exactly like
            // DismissDialog, and a null state is passed on as null.
            SubscriptionsViewModel subscriptionsViewModel = viewModel;
            SubscriptionsUiState value = (SubscriptionsUiState) subscriptionsViewModel.uiState.getValue();
            subscriptionsViewModel.updateState(value != null ? SubscriptionsUiState.copy$default(value, null, null, null, null, false, null, false, false, null, 447) : null);
        }
        return Unit.INSTANCE;
    }
}
