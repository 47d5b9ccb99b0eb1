// Stand-in for the Play Billing immutable list (R8 name play_billing.e; zzai in the library).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public abstract class e_2 extends AbstractList<Object> {
    /** The shared empty-iterator marker of the library. */
    public static final c_2 c = new c_2();

    /** An immutable copy of the product list held by the builder. */
    public static List n(G5.u0_2 builder) {
        return new i_2(new ArrayList<Object>(builder.b).toArray());
    }
}
