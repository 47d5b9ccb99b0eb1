// Stand-in for the fused-location Features constants (R8 name y4.c).
package y4;

import com.google.android.gms.common.Feature;

public final class c_2 {
    /** The "get_last_location_with_request" feature. */
    public static final Feature b = new Feature("get_last_location_with_request");

    private c_2() {
    }
}
