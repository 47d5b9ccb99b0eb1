// Stand-in for the name adconfig.AdFlags: the Google Mobile Ads client singleton (zzba, R8 name
// J3.t_2); values is its flag reader (J3.t_2.d.c).
package adconfig;

import com.google.android.gms.internal.ads.zzbge;

public final class AdFlags {
    public static final AdFlags instance = new AdFlags();

    public final zzbge values = J3.t_2.d.c;

    private AdFlags() {
    }
}
