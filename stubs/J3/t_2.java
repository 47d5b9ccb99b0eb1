// Stand-in for the Google Mobile Ads client singleton (R8 name J3.t; zzba in the library): d is the
// instance, c its flag reader.
package J3;

import com.google.android.gms.internal.ads.zzbge;

public final class t_2 {
    public static final t_2 d = new t_2();

    /** The flag reader. */
    public final zzbge c = new zzbge();

    private t_2() {
    }
}
