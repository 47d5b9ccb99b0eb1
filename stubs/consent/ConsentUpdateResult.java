// Stand-in for the invented name consent.ConsentUpdateResult, which stands for UMP's result of a
// consent-info update: the consent status code, the privacy options requirement and the form info.
package consent;

public final class ConsentUpdateResult {
    private final int consentStatus;
    private final f5.d_2 privacyOptionsRequirement;
    private final v4.FormInfo formInfo;

    public ConsentUpdateResult(int consentStatus, f5.d_2 privacyOptionsRequirement, v4.FormInfo formInfo) {
        this.consentStatus = consentStatus;
        this.privacyOptionsRequirement = privacyOptionsRequirement;
        this.formInfo = formInfo;
    }
}
