package components;

/**
 * Names the Play Billing product details listener (app.billing.ProductDetailsCallback implements
 * it) for the product details query task (app.tasks.QueryTask kind 2).
 */
public interface ComponentFactory {
    void onResult(com.android.billingclient.api.e_2 billingResult, java.util.List<Object> productDetails);
}
