// R8-merged lambda class in package N (R8 name N.v0; Function1) holding a Material3 lambda and an
// app one: kind 0 = the modal sheet's settle(velocity) (the sheet settles at once on its target;
// if that hides it, onDismissRequest runs); kind 29 = the remove-ad product query's success
// callback (app code: see the billing owner's insertion below).
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1<Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public v0_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                J0_2 state = (J0_2) b;
                Object target = state.c.dragTarget.getValue();
                state.c.h(target != null ? target : state.c.g.getValue());
                if (state.c.g.getValue() == K0_2.Hidden) {
                    ((Function0) c).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return invokeApp(value);
        }
    }

    /** kind 29 (and any other app kind). */
    private Object invokeApp(Object value) {
        if (kind != 29) {
            throw new IllegalStateException("N.v0_2 kind " + kind);
        }
        // The remove-ad product query's success: a = the offer's BillingCallback (keeps the
        // products), b = told the REMOVE_AD product, c = told response code 4 (item unavailable) when
        // the store has no such product.
        java.util.List products = (java.util.List) value;
        ((app.billing.BillingManager) a).productDetails = products;
        for (Object product : products) {
            if (billing.ProductSku.REMOVE_AD.getId().equals(((com.android.billingclient.api.ProductDetails) product).getProductId())) {
                ((Function1) b).invoke(product);
                return kotlin.Unit.INSTANCE;
            }
        }
        ((Function1) c).invoke(4);
        return kotlin.Unit.INSTANCE;
    }
}
