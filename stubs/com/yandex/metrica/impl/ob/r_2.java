// Stand-in for the AppMetrica billing monitor (R8 name impl.ob.r): a(listener) sets who is told,
// b() tells it.
package com.yandex.metrica.impl.ob;

public interface r_2 {
    void a(p_2 listener);

    void b();
}
