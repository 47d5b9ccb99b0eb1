/*
 * Handles the end of a consent form request. An error's message is passed to w_2.h and reported to
 * onError as a Throwable. Otherwise the manager's stored consent information is checked again and,
 * if it allows, ads are started and onCanLoadAd is invoked. The manager's consentInformation must
 * already be set, as updateConsentInfo does, or the success path throws.
 */
package app.ads2;

import E5.x_2;

import G8.Intrinsics;

import android.content.Context;

import com.android.billingclient.api.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v4.W_2;

import f5.a_2;

public final class AdLoadConsentCallback implements a_2 {
    public final Function1 onError;
    public final AdsConsentManager manager;
    public final Context context;
    public final Function0 onCanLoadAd;

    public AdLoadConsentCallback(Function1 onError, AdsConsentManager manager, Context context, Function0 onCanLoadAd) {
        this.onError = onError;
        this.manager = manager;
        this.context = context;
        this.onCanLoadAd = onCanLoadAd;
    }

    @Override
    public final void a(x_2 formError) {
        Function1 onError = this.onError;
        Intrinsics.g(onError, "$onError");
        AdsConsentManager manager = this.manager;
        Intrinsics.g(manager, "this$0");
        Context context = this.context;
        Intrinsics.g(context, "$context");
        Function0 onCanLoadAd = this.onCanLoadAd;
        Intrinsics.g(onCanLoadAd, "$onCanLoadAd");
        // A non-null form error ends the call here, so onCanLoadAd never runs after a failure.
        if (formError != null) {
            String message = formError.c;
            Intrinsics.f(message, "getMessage(...)");
            w_2.h(message);
            onError.invoke(new Throwable(message));
            return;
        }
        W_2 consentInformation = manager.consentInformation;
        if (consentInformation == null) {
            Intrinsics.n("consentInformation");
            throw null;
        } else if (consentInformation.a()) {
            manager.initializeAds(context);
            onCanLoadAd.invoke();
        }
    }
}
