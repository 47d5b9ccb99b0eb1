// Stand-in for the Google Mobile Ads settings manager (R8 name J3.L0; zzej in the library). There is
// no ads service here: initialization finishes at once and serves no ads.
package J3;

import android.content.Context;

public final class L0_2 {
    private static L0_2 instance;

    /** The state lock. */
    public final Object a = new Object();
    /** Initialization running. */
    public boolean b;
    /** Initialization done. */
    public boolean c;
    /** The settings lock. */
    public final Object d = new Object();
    /** The ads service manager (d0_2), once made. */
    public Object f;
    /** The request configuration (C3.t_2). */
    public Object g = new C3.t_2(new java.util.ArrayList<String>(), C3.s_2.DEFAULT);

    private L0_2() {
    }

    public static synchronized L0_2 i() {
        if (instance == null) {
            instance = new L0_2();
        }
        return instance;
    }

    /** Makes the ads service manager (once). */
    public void e(Context context) {
        if (f == null) {
            f = new d0_2();
        }
    }

    /** Initializes the SDK: the service manager reports it done to the registered listener. */
    public void s(Context context) {
        ((d0_2) f).zzk();
    }
}
