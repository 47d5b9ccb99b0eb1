// Stand-in for the invented name app.ui.compose.CrashlyticsSession: the object a Firebase
// Crashlytics component provider hands out (a fresh, empty one each time).
package app.ui.compose;

public final class CrashlyticsSession {
    public CrashlyticsSession() {
    }
}
