// Stand-in for the invented name app.ads.MobileAdsSettings: the Google Mobile Ads client singleton
// (zzba, R8 name J3.t_2); flags is its flag reader (J3.t_2.d.c).
package app.ads;

import com.google.android.gms.internal.ads.zzbge;

public final class MobileAdsSettings {
    public static final MobileAdsSettings instance = new MobileAdsSettings();

    public final zzbge flags = J3.t_2.d.c;

    private MobileAdsSettings() {
    }
}
