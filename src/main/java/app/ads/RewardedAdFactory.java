/*
 * Produces a rewarded ad object for one context, ad unit id and callback by three routes: a new
 * RewardedAdDelegate after logging "rewarded", an AdService call with the wrapped context and the
 * constant 240304000, or zzcaz.zza.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbsr;
import com.google.android.gms.internal.ads.zzbsv;
import com.google.android.gms.internal.ads.zzcaz;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class RewardedAdFactory extends AdObjectFactory {
    public final Context context;
    public final String adUnitId;
    /**
     * The field is declared as zzbsv but filled from a zzbsr argument, so zzbsr must be assignable
     * to zzbsv.
     */
    public final zzbsv callback;

    public RewardedAdFactory(Context context, String str, zzbsr zzbsr) {
        this.context = context;
        this.adUnitId = str;
        this.callback = zzbsr;
    }

    @Override
    public final Object createLoader() {
        ClientBroker.logEvent(context, "rewarded");
        return new RewardedAdDelegate();
    }

    @Override
    public final Object createFromService(AdService adService) {
        return adService.createRewardedAd(new ObjectWrapper(context), adUnitId, callback, 240304000);
    }

    @Override
    public final Object createLocal() {
        String str = this.adUnitId;
        zzbsv zzbsv = callback;
        return zzcaz.zza(context, str, zzbsv);
    }
}
