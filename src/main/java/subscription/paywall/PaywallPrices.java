package subscription.paywall;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.g_2;
import com.android.billingclient.api.h;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The paywall's product texts (SubscriptionsViewModel.getBillingInteractor()): one PriceItem per
 * product, the chosen one marked, and a product's price (its first paid pricing phase, "n/a"
 * when the store gives none).
 */
public final class PaywallPrices {
    public ArrayList getSubscriptionProducts(List products, ProductDetails selected, Function1 onClick) {
        ArrayList<PriceItem> items = new ArrayList<>();
        for (Object o : products) {
            ProductDetails product = (ProductDetails) o;
            boolean isSelected = selected != null && product.c.equals(selected.c);
            items.add(new PriceItem(product, getProductPrice(product), isSelected, onClick));
        }
        return items;
    }

    public String getProductPrice(ProductDetails product) {
        List<h> offers = product.h;
        if (offers != null) {
            for (h offer : offers) {
                for (Object o : offer.b.pricingPhaseList) {
                    g_2 phase = (g_2) o;
                    if (phase.b > 0) {
                        return String.format(Locale.US, "%.2f", phase.b / 1_000_000.0);
                    }
                }
            }
        }
        return "n/a";
    }
}
