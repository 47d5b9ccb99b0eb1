/*
 * Receives purchase results from the Play Billing library and passes them on to the repository's
 * callback. The callback is reached through a Reference on every event, so an unset or collected
 * callback means the event is dropped. A successful update starts one PurchaseHandlingLambda for
 * each completed purchase on the repository's scope. A successful purchase query hands the whole
 * list to one QueriedPurchasesLambda. Failures reach the callback together with the result code.
 */
package billing;

import R8.F_2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.lang.ref.Reference;
import java.util.List;

import subscription.paywall.BillingCallback;

public final class BillingPurchaseListener implements PurchasesUpdatedListener, PurchasesResponseListener {
    public final BillingRepository repository;

    public BillingPurchaseListener(BillingRepository billingRepository) {
        this.repository = billingRepository;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        G8.l_2.g(billingResult, "billingResult");
        int responseCode = billingResult.a;
        // Code 0 is the library's OK code. An OK result with a null list skips this branch;
        // because 0 is not 1, it falls to the last else and reaches c with code 0.
        if (responseCode == 0 && list != null) {
            for (Purchase purchase : list) {
                G8.l_2.d(purchase);
                // The reference is read again for each purchase, so a callback that becomes
                // unavailable partway through stops handling for the purchases that remain.
                Reference listenerReference = this.repository.listener;
                if (listenerReference != null) {
                    // A purchase whose JSON has no purchaseState defaults to 1, so the check below
                    // counts it as completed.
                    BillingCallback billingCallback = (BillingCallback) listenerReference.get();
                    // Only completed purchases are handled; pending ones (state 4) are skipped.
                    if (billingCallback == null || (purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) != 1) {
                        continue;
                    }
                    PurchaseHandlingLambda block = new PurchaseHandlingLambda(this.repository, purchase, billingCallback, null);
                    F_2.t(this.repository.scope, null, null, block, 3);
                }
            }
        } else if (responseCode == 1) {
            // Code 1 is what the library uses for a flow the user cancelled, and it goes to a()
            // without the code.
            Reference listenerReference = this.repository.listener;
            if (listenerReference != null) {
                BillingCallback billingCallback = (BillingCallback) listenerReference.get();
                if (billingCallback != null) {
                    billingCallback.a();
                }
            }
        } else {
            // Every other code reaches c with the raw code.
            Reference listenerReference = this.repository.listener;
            if (listenerReference != null) {
                BillingCallback billingCallback = (BillingCallback) listenerReference.get();
                if (billingCallback != null) {
                    billingCallback.c(billingResult.a);
                }
            }
        }
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
        G8.l_2.g(billingResult, "billingResult");
        G8.l_2.g(list, "purchases");
        // Only code 0 starts processing; for any other code the list is ignored and e receives the
        // code.
        if (billingResult.a == 0) {
            QueriedPurchasesLambda block = new QueriedPurchasesLambda(list, this.repository, null);
            F_2.t(this.repository.scope, null, null, block, 3);
            return;
        }
        Reference listenerReference = this.repository.listener;
        if (listenerReference != null) {
            BillingCallback billingCallback = (BillingCallback) listenerReference.get();
            if (billingCallback != null) {
                billingCallback.e(billingResult.a);
            }
        }
    }
}
