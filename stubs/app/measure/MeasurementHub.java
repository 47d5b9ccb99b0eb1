// Stand-in for Google Analytics measurement's central object (zzio/zzhy, one per process) under the invented name
// app.measure.MeasurementHub: its log, config, preferences and clock. Analytics is not served here, so measurement
// is never enabled and no config flag is on.
package app.measure;

public final class MeasurementHub {
    private static MeasurementHub instance;

    public final MeasurementLog log = new MeasurementLog();
    public final Config config = new Config();
    public final MeasurementPrefs prefs = new MeasurementPrefs();
    public final Object clock = new Object();

    private MeasurementHub() {
    }

    /** getInstance(context, initParams, appId): the process's hub. */
    public static synchronized MeasurementHub getInstance(android.content.Context context, Object initParams, Object appId) {
        if (instance == null) {
            instance = new MeasurementHub();
        }
        return instance;
    }

    public boolean isEnabled() {
        return false;
    }

    /** The component must exist (zzP): a null one is a programming error. */
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The component must have been registered with the hub (zzO). */
    public static void requireRegistered(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The measurement config: no flag is enabled. */
    public static final class Config {
        public boolean isFlagEnabled() {
            return false;
        }
    }
}
