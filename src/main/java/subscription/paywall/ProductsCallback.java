/*
 * Two callbacks share one class, and the type field picks between them. Type 0 receives a non-null
 * list, wraps it with the view model and the billing interactor in a TaskLambda, and launches a
 * ShowAdTask for it on the interstitial ad controller's scope. Any other type receives a number,
 * passes it to w_2.g with "Subscriptions", and launches SelectProduct with it in the view model's
 * scope.
 */
package subscription.paywall;

import androidx.lifecycle.ViewModelKt;
import app.ads.AdController;
import app.adtasks.ShowAdTask;
import app.billing.BillingInteractor;
import app.core.InterstitialAdInteractor;
import app.tasks.TaskLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ProductsCallback extends Lambda implements Function1 {
    public final int type;
    public final SubscriptionsViewModel viewModel;
    public final BillingInteractor billingInteractor;

    public ProductsCallback(SubscriptionsViewModel viewModel, BillingInteractor billingInteractor, int i) {
        super(1);
        this.type = i;
        this.viewModel = viewModel;
        this.billingInteractor = billingInteractor;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every type other than 0 takes the number branch, so the argument must then be a Number
        // or the cast throws ClassCastException.
        switch (type) {
            case 0: {
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                SubscriptionsViewModel subscriptionsViewModel = viewModel;
                InterstitialAdInteractor interstitialAdInteractor = subscriptionsViewModel.getInterstitialAdInteractor();
                // TaskLambda type 17 carries the view model, the list and the billing interactor
                // into the task.
                TaskLambda task = new TaskLambda(subscriptionsViewModel, it, billingInteractor, 17);
                AdController adController = (AdController) interstitialAdInteractor.controller;
                ShowAdTask showAdTask = new ShowAdTask(task, adController, null);
                // The ad task is launched on the ad controller's scope, not on the view model's
                // scope used by the other branch.
                R8.F_2.t((W8.e_2) adController.scope, null, null, showAdTask, 3);
                return Unit.INSTANCE;
            }
            default: {
                int it2 = ((Number) obj).intValue();
                com.android.billingclient.api.w_2.g(it2, "Subscriptions");
                SubscriptionsViewModel subscriptionsViewModel2 = viewModel;
                R8.F_2.t(ViewModelKt.getViewModelScope(subscriptionsViewModel2), null, null, new SelectProduct(subscriptionsViewModel2, it2, billingInteractor, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
