package subscription.paywall;

import com.android.billingclient.api.Purchase;

import java.util.List;

import billing.BillingRepository;
import billing.result.PurchaseError;
import billing.result.PurchaseSuccess;
import billing.result.PurchaseUnknown;
import billing.result.RestoreEmpty;
import billing.result.RestoreError;
import billing.result.RestoreSuccess;
import kotlin.jvm.functions.Function1;

/**
 * The billing repository's listener (BillingRepository.setListener; the repository keeps it
 * weakly, its owner keeps it): turns what Play Billing reports into the outcomes the paywall and
 * the remove-ads offer wait for in pendingCallback. A purchase: acknowledged -> PurchaseSuccess,
 * cancelled -> PurchaseUnknown, failed -> PurchaseError(code). A purchases query: an owned purchase
 * -> RestoreSuccess (its product id), none -> RestoreEmpty, failed -> RestoreError(code).
 * kind: 0 the paywall's, 1 the remove-ads offer's (the same behaviour).
 */
public class BillingCallback extends app.billing.BillingManager {
    public final BillingRepository billingRepository;
    /** Told the next outcome: a billing.result.PurchaseResult or RestoreResult. */
    public Function1 pendingCallback;
    public final int kind;
    /** The repository (the remove-ads offer's name for billingRepository). */
    public final BillingRepository repository;
    /** The remove-ads offer's listeners of purchase and restore outcomes (else pendingCallback gets them). */
    public Function1 purchaseListener;
    public Function1 restoreListener;

    public BillingCallback(BillingRepository billingRepository, int kind) {
        this.billingRepository = billingRepository;
        this.kind = kind;
        this.repository = billingRepository;
    }

    private void deliver(Object outcome) {
        Function1 callback = outcome instanceof billing.result.RestoreResult ? restoreListener : purchaseListener;
        if (callback == null) {
            callback = pendingCallback;
        }
        if (callback != null) {
            callback.invoke(outcome);
        }
    }

    /** The purchase flow was cancelled by the user. */
    public void a() {
        deliver(PurchaseUnknown.instance);
    }

    /** The purchase flow failed with this response code. */
    public void c(int responseCode) {
        deliver(new PurchaseError(responseCode));
    }

    /** The purchases query failed with this response code. */
    public void e(int responseCode) {
        deliver(new RestoreError(responseCode));
    }

    /** The purchases query could not start: the billing connection failed with this code (= e). */
    public void onError(int responseCode) {
        e(responseCode);
    }

    /** A bought purchase was acknowledged. */
    public void onPurchaseAcknowledged(Purchase purchase) {
        deliver(new PurchaseSuccess(productId(purchase), purchase));
    }

    /** The owned purchases of the queried type (acknowledged where needed). */
    public void onPurchasesNotified(List<Purchase> purchases) {
        if (purchases == null || purchases.isEmpty()) {
            deliver(RestoreEmpty.instance);
        } else {
            Purchase purchase = purchases.get(0);
            deliver(new RestoreSuccess(productId(purchase), purchase));
        }
    }

    /** The purchase's product id ("productId", or the first of "productIds"). */
    static String productId(Purchase purchase) {
        org.json.JSONObject json = purchase.c;
        String id = json.optString("productId", "");
        if (id.isEmpty()) {
            org.json.JSONArray ids = json.optJSONArray("productIds");
            if (ids != null && ids.length() > 0) {
                id = ids.optString(0, "");
            }
        }
        return id;
    }
}
