// Stand-in for the AppMetrica billing-info manager (R8 name impl.ob.s); no member of it is called.
package com.yandex.metrica.impl.ob;

public interface s_2 {
}
