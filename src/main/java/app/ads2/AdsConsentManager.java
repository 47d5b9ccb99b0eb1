/*
 * Collects user consent and starts the ad SDKs once consent allows it. gatherConsent resolves an
 * Activity, then calls updateConsentInfo, which stores fresh consent information and submits the
 * consent request with wrapped callbacks. gatherConsent then checks that information straight
 * away. initializeAds does its work only on its first call, sets up the shared settings manager
 * and the test device configuration, and then starts the Yandex SDK. consentInformation is null
 * until updateConsentInfo runs, and code that reads it throws if it is still missing.
 */
package app.ads2;

import B.H_2;

import C3.s_2;
import C3.t_2;

import C4.T0;

import app.cards.ClickHandler;

import pager.SpellingModeAction;

import G8.Intrinsics;

import J3.J0_2;
import J3.K0_2;
import J3.L0_2;
import J3.d0_2;

import P.y_2;

import a4.d_2;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzbhy;
import com.google.android.gms.internal.ads.zzbsr;
import com.google.android.gms.internal.ads.zzcdr;
import com.google.android.gms.internal.ads.zzcec;
import com.google.android.gms.internal.measurement.e1_2;
import com.yandex.mobile.ads.common.MobileAds;

import app.core.CompletionCallback;

import app.categories3.CallbackAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import appset.client.e_2;

import t8.q_2;

import v4.P_2;
import v4.W_2;

public final class AdsConsentManager implements AdsConsentManagerImpl {
    /**
     * Set by updateConsentInfo, then read by gatherConsent and AdLoadConsentCallback, which throw
     * if it is still null.
     */
    public W_2 consentInformation;
    public AtomicBoolean initialized;

    public final void initializeAds(Context context) {
        // getAndSet returns the previous value, so only the first call goes on and every later
        // call returns without touching either SDK.
        if (this.initialized.getAndSet(true)) {
            return;
        }
        Intrinsics.g(context, "context");
        // Only a result of 0 runs the settings manager setup; any other result clears a static
        // flag instead. Both paths then reach the Yandex initialization.
        if (a4.c_2.d_3.c(context, d_2.a) == 0) {
            L0_2 settingManager = L0_2.i();
            // Only the first caller starts the ads SDK initialization.
            boolean startInitialization = false;
            synchronized (settingManager.a) {
                // b and c are checked and set under lock a, so among concurrent callers at most
                // one finds both false and claims the start. The rest skip to the configuration
                // step.
                if (!settingManager.b && !settingManager.c) {
                    settingManager.b = true;
                    startInitialization = true;
                }
            }
            if (startInitialization) {
                synchronized (settingManager.d) {
                    try {
                        settingManager.e(context);
                        ((d0_2) settingManager.f).zzs(new K0_2(settingManager));
                        ((d0_2) settingManager.f).zzo(new zzbsr());
                        ((t_2) settingManager.g).getClass();
                        ((t_2) settingManager.g).getClass();
                    } catch (RemoteException e) {
                        zzcec.zzk("MobileAdsSettingManager initialization failed", e);
                    }
                    zzbgc.zza(context);
                    // If zza and zzkF are both true, the work goes to the zza executor. Otherwise,
                    // if zzb and zzkF are both true, it goes to the zzb executor. In every other
                    // case s runs on the calling thread.
                    if (!((Boolean) zzbhy.zza.zze()).booleanValue() || !((Boolean) J3.t_2.d.c.zza(zzbgc.zzkF)).booleanValue()) {
                        if (!((Boolean) zzbhy.zzb.zze()).booleanValue() || !((Boolean) J3.t_2.d.c.zza(zzbgc.zzkF)).booleanValue()) {
                            zzcec.zze("Initializing on calling thread");
                            settingManager.s(context);
                        } else {
                            zzcdr.zzb.execute(new J0_2(settingManager, context, 1));
                        }
                    } else {
                        zzcec.zze("Initializing on bg thread");
                        zzcdr.zza.execute(new J0_2(settingManager, context, 0));
                    }
                }
            }
            // Register the test devices in the request configuration.
            List testDeviceIds = q_2.k(new String[]{"DD02CE5A9C0BC96BA2066EC2A960B10D", "10688710091C7AC22761C3EEBD5CDC6B"});
            // The id list is copied into a new mutable list before it goes into the request
            // configuration.
            ArrayList arrayList = new ArrayList<>();
            arrayList.clear();
            arrayList.addAll(testDeviceIds);
            t_2 requestConfiguration = new t_2(arrayList, s_2.DEFAULT);
            L0_2 configManager = L0_2.i();
            configManager.getClass();
            synchronized (configManager.d) {
                // g is swapped under lock d, the same lock held during the setup above.
                t_2 previousConfiguration = (t_2) configManager.g;
                configManager.g = requestConfiguration;
                if (((d0_2) configManager.f) != null) {
                    previousConfiguration.getClass();
                }
            }
        } else {
            androidx.viewpager2.widget.d_2.d_3 = false;
        }
        // Runs on both branches of the check above, so the Yandex SDK starts even when the
        // settings manager path is skipped.
        MobileAds.initialize(context, new H_2(29));
    }

    public final void gatherConsent(Context context, Function0 onCanLoadAd, Function1 onError) {
        Intrinsics.g(context, "context");
        // If no Activity is found for this context, the method returns without calling either
        // callback.
        Activity activity = e1_2.r(context);
        if (activity != null) {
            updateConsentInfo(context, activity, new SpellingModeAction(activity, onError, this, context, onCanLoadAd, 6), new ClickHandler(25, onError));
            // updateConsentInfo has just replaced consentInformation, so this reads the fresh
            // object. If a() already returns true, ads start now, and any repeat call to
            // initializeAds is absorbed by its flag.
            W_2 consentInformation = this.consentInformation;
            if (consentInformation == null) {
                Intrinsics.n("consentInformation");
                throw null;
            } else if (consentInformation.a()) {
                initializeAds(context);
            }
        }
    }

    public final void updateConsentInfo(Context context, Activity activity, Function0 onSuccess, Function1 onError) {
        y_2 debugSettings = new e_2(context, 14).l();
        f5.e_2 builder = new f5.e_2();
        builder.a = debugSettings;
        f5.e_2 parameters = new f5.e_2(builder);
        // The consent information for this context is fetched and stored in the field before the
        // request is submitted.
        W_2 consentManager = (W_2) ((P_2) v4.c_2.m(context).i).zza_3();
        Intrinsics.f(consentManager, "getConsentInformation(...)");
        this.consentInformation = consentManager;
        CompletionCallback successCallback = new CompletionCallback((F8.a_2) onSuccess, 10);
        CallbackAdapter failureCallback = new CallbackAdapter(16, onError);
        // f is set under lock d and the parameters are stored in h. After that, a task carrying
        // the activity, the parameters and both wrapped callbacks goes to the client's executor.
        synchronized (consentManager.d) {
            consentManager.f = true;
        }
        consentManager.h = parameters;
        v4.c_2 client = consentManager.b;
        client.getClass();
        ((Executor) client.e).execute(new T0(client, activity, parameters, successCallback, failureCallback));
    }

    /** gatherConsent under the name the interstitial flow calls it by (SwitchLambda 22). */
    public final void requestConsent(Context context, Function0 onCanLoadAd, Function1 onError) {
        gatherConsent(context, onCanLoadAd, onError);
    }
}
