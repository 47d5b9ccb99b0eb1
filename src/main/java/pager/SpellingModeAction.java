package pager;

import android.content.Context;

import app.ads2.AdLoadConsentCallback;
import app.ads2.AdsConsentManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged no-argument lambda (new SpellingModeAction(a, b, c, d, e, kind)). Kind 6: the consent
 * info update succeeded (AdsConsentManager.gatherConsent), so UMP's
 * loadAndShowConsentFormIfRequired(activity, ...) runs: a form is loaded and shown only when
 * consent is required; the stand-in consent is never required, so the form callback
 * (AdLoadConsentCallback) is told "no error" at once and ads start if consent allows them.
 */
public final class SpellingModeAction extends G8.m_2 implements F8.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public SpellingModeAction(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("SpellingModeAction kind " + kind);
        }
        AdsConsentManager manager = (AdsConsentManager) c;
        new AdLoadConsentCallback((Function1) b, manager, (Context) d, (Function0) e).a(null);
        return kotlin.Unit.INSTANCE;
    }
}
