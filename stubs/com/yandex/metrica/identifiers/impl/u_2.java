// Stand-in for the AppMetrica OpenDevice (Huawei) advertising-id service stub (R8 name
// identifiers.impl.u): b is its first transaction code.
package com.yandex.metrica.identifiers.impl;

public final class u_2 {
    /** TRANSACTION_getOaid. */
    public static final int b = 1;

    private u_2() {
    }
}
