// Stand-in for the AppMetrica Yandex advertising-id service stub (R8 name identifiers.impl.b; the
// AIDL Stub of YandexAdvIdInterface): b is its first transaction code.
package com.yandex.metrica.identifiers.impl;

public final class b_2 {
    /** TRANSACTION_getAdvId. */
    public static final int b = 1;

    private b_2() {
    }
}
