// Stand-in for the AppMetrica billing update policy (R8 name impl.ob.t).
package com.yandex.metrica.impl.ob;

public interface t_2 {
}
