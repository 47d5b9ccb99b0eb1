package app.settings;

/**
 * What the settings screen's privacy section shows: nothing (ConsentUnknown, the consent state is
 * not known yet or no consent form applies), a progress item while the consent state loads
 * (ConsentGiven, drawn by ComposableSingletons.consentGivenItem) or the row that opens the consent
 * form again (ShowRow).
 */
public interface PrivacyConsentStatus {
}
