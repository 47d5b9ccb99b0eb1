// Stand-in for UMP's ConsentInformation implementation (R8 name v4.W): the stand-in consent
// service answers that consent is not required, so ads may be requested (a()) and the privacy
// options form is not required (b()). b = the component, c = the form manager, d = the lock of f
// (consent info update called), e = the lock of g (retry in progress), h = the last request's
// parameters.
package v4;

public final class W_2 {
    public final c_2 b;
    public final o_2 c;
    public final Object d = new Object();
    public final Object e = new Object();
    public boolean f;
    public boolean g;
    public f5.e_2 h;

    W_2(c_2 component, o_2 formManager) {
        this.b = component;
        this.c = formManager;
    }

    /** canRequestAds: consent is not required, so yes. */
    public boolean a() {
        return true;
    }

    /** getPrivacyOptionsRequirementStatus */
    public f5.d_2 b() {
        return f5.d_2.NOT_REQUIRED;
    }

    /** Whether requestConsentInfoUpdate has been called. */
    public boolean c() {
        synchronized (d) {
            return f;
        }
    }

    /** getConsentStatus (kfa: DeferredActionLambda kind 18): the stand-in service never requires consent. */
    public int getConsentStatus() {
        return app.consent.ConsentStatus.NOT_REQUIRED;
    }
}
