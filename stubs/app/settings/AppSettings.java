// Stand-in for the invented name app.settings.AppSettings: Firebase Crashlytics' Settings
// (expiry, session data, feature flags, on-demand upload rate and backoff).
package app.settings;

/**
 * Crashlytics types the session data as its own SessionData class; this stub takes any Object.
 */
public class AppSettings {
    public final long expiresAtMillis;
    public final Object sessionData;
    public final FeatureFlags featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public AppSettings(long expiresAtMillis, Object sessionData, FeatureFlags featureFlags,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
