package billing;

import com.android.billingclient.api.BillingResult;

import java.lang.ref.Reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import subscription.paywall.BillingCallback;

/**
 * The purchases query BillingRepository.queryPurchases runs once the billing client is connected
 * (called with the connection's result): connected -> queryPurchasesAsync with the repository's
 * purchase listener (BillingPurchaseListener.onQueryPurchasesResponse); not connected -> the
 * repository's listener is told the query failed with that response code.
 */
public final class QueryPurchasesTask extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final BillingRepository repository;
    public final E5.x_2 params;

    public QueryPurchasesTask(int kind, BillingRepository repository, E5.x_2 params) {
        super(1);
        this.kind = kind;
        this.repository = repository;
        this.params = params;
    }

    @Override
    public Object invoke(Object setupResult) {
        int code = setupResult instanceof BillingResult ? ((BillingResult) setupResult).a : 0;
        if (code == 0) {
            repository.getBillingClient().l(params, new BillingPurchaseListener(repository));
        } else {
            Reference<BillingCallback> listener = repository.getListener();
            BillingCallback callback = listener != null ? listener.get() : null;
            if (callback != null) {
                callback.e(code);
            }
        }
        return Unit.INSTANCE;
    }
}
