/*
 * Produces a native ad view delegate bound to two frame layouts, by one of three routes.
 * createLoader logs an event and returns a new NativeAdViewDelegate. createFromService asks an
 * AdService with both layouts wrapped. createLocal first calls zzbgc.zza and then reads a flag:
 * when it is on, a creator class is loaded by name and null is returned on failure; when it is
 * off, the shared ClientBroker's nativeAdViewCreator builds the delegate.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzbjp;
import com.google.android.gms.internal.ads.zzbjt;
import com.google.android.gms.internal.ads.zzbll;
import com.google.android.gms.internal.ads.zzbxw;
import com.google.android.gms.internal.ads.zzbxy;
import com.google.android.gms.internal.ads.zzcef;
import com.google.android.gms.internal.ads.zzceg;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class NativeAdViewFactory extends AdObjectFactory {
    public final Context context;
    public final ClientBroker delegate;
    public final FrameLayout primaryLayout;
    public final FrameLayout secondaryLayout;

    public NativeAdViewFactory(ClientBroker clientBroker, FrameLayout frameLayout, FrameLayout frameLayout2, Context context) {
        this.primaryLayout = frameLayout;
        this.secondaryLayout = frameLayout2;
        this.context = context;
        this.delegate = clientBroker;
    }

    @Override
    public final Object createLoader() {
        ClientBroker.logEvent(context, "native_ad_view_delegate");
        return new NativeAdViewDelegate();
    }

    @Override
    public final Object createFromService(AdService adService) {
        // ObjectWrapper lets the layouts be passed through the AdService interface; the primary
        // layout goes first and the secondary second, in every route.
        return adService.createNativeAdViewDelegate(new ObjectWrapper(primaryLayout), new ObjectWrapper(secondaryLayout));
    }

    @Override
    public final Object createLocal() {
        zzbgc.zza(context);
        // When the flag is on, the delegate creator is loaded from the dynamite module.
        if (((Boolean) MobileAdsSettings.instance.flags.zza(zzbgc.zzki)).booleanValue()) {
            try {
                // Loads the named creator class, calls zze with the wrapped context, both wrapped
                // layouts and the constant 240304000, then converts the returned value through
                // zzbjp.zzbJ.
                return zzbjp.zzbJ(((zzbjt) zzceg.zzb(context, "com.google.android.gms.ads.ChimeraNativeAdViewDelegateCreatorImpl", ChimeraModuleNames.nativeAdViewDelegateCreator)).zze(new ObjectWrapper(context), new ObjectWrapper(primaryLayout), new ObjectWrapper(secondaryLayout), 240304000));
            } catch (zzcef | RemoteException | NullPointerException e) {
                // For any of the three caught exceptions, the broker's logger field is replaced
                // before the error is recorded, so every holder of this ClientBroker sees the
                // change; callers get null and must handle it.
                ClientBroker clientBroker = delegate;
                clientBroker.logger = zzbxw.zza(context);
                ((zzbxy) clientBroker.logger).zzg(e, "ClientApiBroker.createNativeAdViewDelegate");
                return null;
            }
        } else {
            // With the flag off, nothing is caught here, so exceptions from zzbll.zza reach the
            // caller.
            return ((zzbll) this.delegate.nativeAdViewCreator).zza(context, primaryLayout, secondaryLayout);
        }
    }
}
