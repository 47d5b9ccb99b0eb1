package app.billing;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The product details query's listener (BillingRepository.queryProductDetails): with response code
 * 0 the product details go to onSuccess, otherwise the response code goes to onError. (Also the
 * H6.c_2 form a(result, list), which the connection-failure path calls with an empty list.)
 */
public final class ProductDetailsCallback implements H6.c_2, components.ComponentFactory {
    public final int kind;
    public final Function1 onSuccess;
    public final Function1 onError;

    public ProductDetailsCallback(int kind, Function1 onSuccess, Function1 onError) {
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onResult(com.android.billingclient.api.e_2 billingResult, List<Object> productDetails) {
        if (billingResult.a == 0) {
            onSuccess.invoke(productDetails);
        } else {
            onError.invoke(billingResult.a);
        }
    }

    @Override
    public void a(com.android.billingclient.api.e_2 billingResult, List list) {
        onResult(billingResult, list);
    }
}
