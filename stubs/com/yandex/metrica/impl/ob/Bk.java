// Stand-in for the AppMetrica network-info listener (R8 name impl.ob.Bk).
package com.yandex.metrica.impl.ob;

public interface Bk {
    void a(Ak networkQuery);
}
