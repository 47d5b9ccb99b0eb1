// Stand-in for the AppMetrica billing-info sync helper (R8 name impl.ob.n). AppMetrica sends
// nothing here, so there are no billing infos to sync: the call returns without effect.
package com.yandex.metrica.impl.ob;

import java.util.Map;

public final class n_2 {
    /** The instance. */
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** Syncs the billing infos of one type (the Kotlin default-arguments form). */
    public static void a(n_2 helper, Map history, Map infos, String type, s_2 manager, Object clock, int mask) {
    }
}
