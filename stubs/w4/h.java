// Stand-in for com.google.android.gms.common.internal.GmsClient (R8 name w4.h). There is no Play
// services process here; the client counts as connected and offers no optional features.
package w4;

import com.google.android.gms.common.Feature;

public class h {
    /** The service holder. */
    public final M.x_2 d = new M.x_2();

    public Feature[] getAvailableFeatures() {
        return new Feature[0];
    }

    public void checkConnected() {
    }

    /** Sends a request; the stand-in service answers every request with success. */
    public void c(Object request, y4.d_2 callback) {
        callback.a(0);
    }
}
