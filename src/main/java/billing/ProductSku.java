/*
 * Lists the store products the billing code refers to, each tied to its fixed id string returned
 * by getId. getEntries returns the entry list built once from values().
 */
package billing;

public enum ProductSku {
    REMOVE_AD("ru.example.my_words_remove_ad"),
    PREMIUM_MONTH("ru.example.mywords.premiummonth"),
    PREMIUM_QUARTER("ru.example.mywords.premiumquarter"),
    PREMIUM_YEAR("ru.example.mywords.premiumyear_offer");

    private static final z8.a_2 $ENTRIES = t1.l_2.j(values());
    private final String id;

    ProductSku(String str) {
        this.id = str;
    }

    public static z8.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
