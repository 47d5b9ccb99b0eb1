// Stand-in for the AppMetrica network-info query (R8 name impl.ob.Ak): b() gives the current cell
// (a Vj), or null when none is known (as here: no telephony is read).
package com.yandex.metrica.impl.ob;

public class Ak {
    public Vj b() {
        return null;
    }
}
