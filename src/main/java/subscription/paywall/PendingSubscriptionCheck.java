/*
 * Coroutine body that decides whether a stored subscription needs a re-check and, if so, asks
 * billing for the current subscription purchases. It reads two timestamps from DatePrefs, the ped
 * time and the snvd time, and queries when either has passed. The result goes to a
 * SubscriptionStatusHandler in branch 1, which may clear the timestamps or push the snvd time
 * back. Nothing is queried when no ped time is stored.
 */
package subscription.paywall;

import app.core.InterstitialAdInteractor;

import app.core3.DatePrefs;

import billing.DateFormats;

import billing.ProductType;

import billing.BillingRepository;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y8.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.time.ZonedDateTime;

import java.time.format.DateTimeFormatter;

public final class PendingSubscriptionCheck extends SuspendLambda implements Function2 {
    public final InterstitialAdInteractor viewModel;
    public final Function0 onResult;

    public PendingSubscriptionCheck(InterstitialAdInteractor interstitialAdInteractor, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = interstitialAdInteractor;
        this.onResult = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PendingSubscriptionCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingSubscriptionCheck(viewModel, onResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InterstitialAdInteractor interstitialAdInteractor = viewModel;
        // Both strings are parsed with DateFormats.formatter; a stored string that does not match
        // it makes ZonedDateTime.parse throw DateTimeParseException.
        String string = ((DatePrefs) interstitialAdInteractor.datePrefs).preferences.getString("pks_ped_key", null);
        ZonedDateTime pedTime;
        if (string != null) {
            DateTimeFormatter formatter = DateFormats.formatter;
            pedTime = ZonedDateTime.parse(string, formatter);
        } else {
            pedTime = null;
        }
        // Without a ped time there is nothing pending, so the snvd time is not read.
        if (pedTime == null) {
            return Unit.INSTANCE;
        }
        String string2 = ((DatePrefs) interstitialAdInteractor.datePrefs).preferences.getString("pks_snvd_key", null);
        ZonedDateTime zonedDateTime = null;
        if (string2 != null) {
            DateTimeFormatter formatter2 = DateFormats.formatter;
            zonedDateTime = ZonedDateTime.parse(string2, formatter2);
        }
        ZonedDateTime now = ZonedDateTime.now();
        // isBefore is passed to the handler as wasTrial; when the ped time itself has passed, a
        // later validation error clears the stored state at once instead of scheduling a retry.
        boolean isBefore = pedTime.isBefore(now);
        // Example: a ped time of tomorrow and an snvd time an hour ago give a query with wasTrial
        // false; both times in the future give no query.
        if (isBefore || (zonedDateTime != null && zonedDateTime.isBefore(now))) {
            SubscriptionStatusHandler subscriptionStatusHandler = new SubscriptionStatusHandler(interstitialAdInteractor, onResult, isBefore, 1);
            AppComponentContract appComponentContract = (AppComponentContract) interstitialAdInteractor.appComponent;
            BillingRepository billingRepository = appComponentContract.billingRepository;
            billingRepository.setListener(appComponentContract);
            // The listener and pendingCallback are both set before queryPurchases is issued.
            appComponentContract.pendingCallback = subscriptionStatusHandler;
            billingRepository.queryPurchases(ProductType.SUBSCRIPTION);
        }
        return Unit.INSTANCE;
    }
}
