/*
 * Coroutine body that writes one boolean into the current SubscriptionsUiState. It copies the
 * current state with mask 303 and hands the copy to updateState, or null when no state exists yet.
 * StateCallback type 2 launches it with the Boolean it receives.
 */
package subscription.paywall;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetLoadingState extends SuspendLambda implements Function2 {
    public final SubscriptionsViewModel viewModel;
    /**
     * The value comes from the Boolean argument of StateCallback type 2. Despite its name, the
     * copy below stores it in shouldShowADButton.
     */
    public final boolean isLoading;

    public SetLoadingState(SubscriptionsViewModel subscriptionsViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        viewModel = subscriptionsViewModel;
        isLoading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLoadingState setLoadingState = (SetLoadingState) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setLoadingState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLoadingState(viewModel, isLoading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SubscriptionsViewModel subscriptionsViewModel = viewModel;
        // Example: with the flag true and a state holding isLoading true and isRemoveAdShown true,
        // the new state has shouldShowADButton true, isLoading false and isRemoveAdShown false;
        // every other field stays as it was.
        SubscriptionsUiState value2 = (SubscriptionsUiState) subscriptionsViewModel.uiState.getValue();
        // 303 replaces shouldShowADButton with the flag and resets isLoading and isRemoveAdShown to false
        subscriptionsViewModel.updateState(value2 != null ? SubscriptionsUiState.copy$default(value2, null, null, null, null, isLoading, null, false, false, null, 303) : null);
        return Unit.INSTANCE;
    }
}
