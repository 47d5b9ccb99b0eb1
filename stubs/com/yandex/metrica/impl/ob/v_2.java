// Stand-in for the AppMetrica billing-info sender (R8 name impl.ob.v).
package com.yandex.metrica.impl.ob;

public interface v_2 {
}
