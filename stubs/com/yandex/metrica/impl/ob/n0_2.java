// Stand-in for an AppMetrica internal class (R8 name impl.ob.n0) whose class loader reads the
// counter configuration parcel.
package com.yandex.metrica.impl.ob;

public final class n0_2 {
    private n0_2() {
    }
}
