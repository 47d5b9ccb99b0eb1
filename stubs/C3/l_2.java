// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (R8 name C3.l).
package C3;

public abstract class l_2 {
    /** onAdDismissedFullScreenContent. */
    public void a() {
    }

    /** onAdFailedToShowFullScreenContent. */
    public void b(a_2 adError) {
    }

    /** onAdShowedFullScreenContent. */
    public void c() {
    }
}
