// Stand-in for UMP's component holder (R8 name v4.c): m(context) = the app's one component;
// e = its background executor, g = the provider of the consent form manager (o_2), i = the
// provider of the consent information (W_2). The stand-in consent service asks nothing: consent
// is not required.
package v4;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    private static c_2 instance;

    /** The background executor consent requests run on. */
    public final Executor e;
    /** Provider of the consent form manager (o_2). */
    public final P_2 g;
    /** Provider of the consent information (W_2). */
    public final P_2 i;

    private c_2() {
        this.e = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "UserMessagingPlatform");
            thread.setDaemon(true);
            return thread;
        });
        this.g = new P_2(() -> new o_2(e));
        this.i = new P_2(() -> new W_2(this, (o_2) g.zza_3()));
    }

    /** The component of the app the context belongs to. */
    public static synchronized c_2 m(Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }
}
