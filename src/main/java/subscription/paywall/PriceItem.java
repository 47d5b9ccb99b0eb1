/*
 * Holds one paywall plan row: its product, the price text, whether it is the chosen plan, and the
 * tap handler. Equality, hashing and the text form identify the product by its c field rather than
 * by the object, and they leave out onClick.
 */
package subscription.paywall;

import com.android.billingclient.api.ProductDetails;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** One plan of the paywall (month, quarter, year): its product, price text, whether it is chosen, and its tap. */
public final class PriceItem {
    public final ProductDetails product;
    public final String price;
    public final boolean isSelected;
    public final Function1 onClick;

    public PriceItem(ProductDetails product, String price, boolean isSelected, Function1 onClick) {
        this.product = product;
        this.price = price;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PriceItem)) {
            return false;
        }
        PriceItem item = (PriceItem) other;
        // Items with different onClick lambdas still compare equal when product c, price and
        // selection all match. A null product on both sides also matches.
        return Objects.equals(product == null ? null : product.c, item.product == null ? null : item.product.c)
                && Objects.equals(price, item.price) && isSelected == item.isSelected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(product == null ? null : product.c, price, isSelected);
    }

    @Override
    public String toString() {
        return "PriceItem(product=" + (product == null ? null : product.c) + ", price=" + price + ", isSelected=" + isSelected + ")";
    }
}
