// Stand-in for Crashlytics' analytics hooks under the invented name hooks.EventLogger: AnalyticsEventReceiver
// (onEventLogged: an event Analytics logged) and AnalyticsEventLogger (logEventAndAwait: the blocking logger).
package hooks;

public interface EventLogger {
    void onEventLogged(android.os.Bundle params, String name);

    void logEventAndAwait(android.os.Bundle params);
}
