package app.billing;

import java.util.ArrayList;
import java.util.List;

/**
 * Names the billing repository's listener (subscription.paywall.BillingCallback, through
 * AppComponentContract) for the product query's success handler, which keeps the loaded products
 * on it: productDetails, the ProductDetails last loaded.
 */
public abstract class BillingManager {
    public List productDetails = new ArrayList();
}
