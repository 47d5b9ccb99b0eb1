// Stand-in for the Play Billing regular immutable list (R8 name play_billing.i; f = the empty list).
package com.google.android.gms.internal.play_billing;

public final class i_2 extends e_2 {
    /** The empty list. */
    public static final i_2 f = new i_2(new Object[0]);

    private final Object[] items;

    i_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
