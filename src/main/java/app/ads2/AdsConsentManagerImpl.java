package app.ads2;

/**
 * Names app.ads2.AdsConsentManager (the consent manager the component's adsConsentManagerProvider
 * hands out) for the callers that import it as AdsConsentManagerImpl; no member is called through it.
 */
public interface AdsConsentManagerImpl {
}
