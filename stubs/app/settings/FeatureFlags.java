// Stand-in for the invented name app.settings.FeatureFlags: Firebase Crashlytics'
// Settings.FeatureFlagData (collect reports, ANRs, build ids).
package app.settings;

public class FeatureFlags {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
