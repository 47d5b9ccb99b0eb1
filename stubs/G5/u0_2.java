// Stand-in for the Play Billing QueryProductDetailsParams.Builder product-list step (R8 name G5.u0):
// holds the product list it was given (b).
package G5;

import java.util.List;

public final class u0_2 {
    public final List b;

    public u0_2(List productList) {
        this.b = productList;
    }
}
