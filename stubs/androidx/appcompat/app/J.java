// Stand-in for androidx.appcompat.app.TwilightManager.TwilightState (R8 name J): built empty
// and filled by the twilight calculation.
package androidx.appcompat.app;

public final class J {
    public J() {
    }
}
