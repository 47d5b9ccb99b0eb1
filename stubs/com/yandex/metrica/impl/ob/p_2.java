// Stand-in for the AppMetrica billing-monitor listener (R8 name impl.ob.p): told when the billing
// info should be refreshed.
package com.yandex.metrica.impl.ob;

public interface p_2 {
    void a();
}
