// Stand-in for the invented name app.font.TransitionSpec: Firebase Crashlytics' AnalyticsEventLogger
// (logEvent, under the name the app's CompatHelper gives it; it logs that the event is skipped).
package app.font;

public interface TransitionSpec {
    void logSkipped(android.os.Bundle params);
}
