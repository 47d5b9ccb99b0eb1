// Stand-in for the Play Billing empty-iterator marker (R8 name play_billing.c; read through e_2.c).
package com.google.android.gms.internal.play_billing;

public final class c_2 {
    c_2() {}
}
