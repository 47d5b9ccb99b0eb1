// Stand-in for com.google.android.gms.common.GooglePlayServicesUtilLight (R8 name a4.d).
package a4;

public final class d_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE. */
    public static final int a = 12451000;

    private d_2() {
    }
}
