package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A class R8 merged from several of the app's one-argument lambdas (new ClickHandler(kind, a) /
 * new ClickHandler(kind, a, b)). The player's kinds: 19 (the speech engine failed to start, so
 * loading the playlist reports false to the callback a) and 20 (hands the playlist result on to
 * startCategory's callback a); the other kinds are described where they are handled.
 */
public final class ClickHandler implements Function1, Runnable, F8.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ClickHandler(int kind, Object a) {
        this(kind, a, null);
    }

    public ClickHandler(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
            case 4:
                // The play task of My Words (3: ViewModelAction kind 23) or of category details
                // (4: CategoryLoadCallback kind 27), told whether premium is active.
                return ((Function1) a).invoke(value);
            case 19:
                // value is the engine's error; nothing could be queued.
                ((Function1) a).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                ((Function1) a).invoke(value);
                return Unit.INSTANCE;
            case 21:
            case 22:
            case 25:
                // 21, 22: a subscription purchase's validated outcome (a PurchaseResult)
                // handed on to the paywall's callback a; 25: a consent-info update error handed on to
                // the consent manager's onError a.
                ((Function1) a).invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + kind + " is not expected");
        }
    }

    /**
     * Kind 18 is a no-argument callback: app.dictionary.AppComponent.loadConsentForm's "consent
     * info updated" (a = the form result callback, taking a Boolean; b = the AdsConsentManager): a consent
     * form is wanted only while consent is required.
     */
    @Override
    public Object invoke() {
        if (kind != 18) {
            return invoke(null);
        }
        app.ads2.AdsConsentManager manager = (app.ads2.AdsConsentManager) b;
        boolean required = manager.consentInformation != null
                && manager.consentInformation.getConsentStatus() == app.consent.ConsentStatus.REQUIRED;
        return ((Function1) a).invoke(Boolean.valueOf(required));
    }

    /** Kinds 3 and 4 are handed to a task runner as Runnables. */
    @Override
    public void run() {
        invoke(null);
    }
}
