/*
 * Maps the two store product kinds to the type strings the Play Billing library uses, read through
 * getProductType.
 */
package billing;

public enum ProductType {
    IN_APP("inapp"),
    SUBSCRIPTION("subs");

    private static final z8.a_2 $ENTRIES = t1.l_2.j(values());
    private final String productType;

    ProductType(String str) {
        this.productType = str;
    }

    public static z8.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getProductType() {
        return this.productType;
    }
}
