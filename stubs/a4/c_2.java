// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (R8 name a4.c). The Play
// services stand-ins of this project answer every call, so they count as available (0, SUCCESS).
package a4;

import android.content.Context;

public class c_2 {
    /** The shared instance. */
    public static final c_2 d_3 = new c_2();

    /** isGooglePlayServicesAvailable: 0 (SUCCESS). */
    public int c(Context context, int minApkVersion) {
        return 0;
    }
}
