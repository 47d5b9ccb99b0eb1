// Stand-in for an R8-merged Play Billing runnable (R8 name N2.b, a merged lambda; the package is
// not in the library map because only a Kotlin file names it). Kind 18: the acknowledge call timed
// out, so its listener gets SERVICE_TIMEOUT (-3), logged first.
package N2;

public final class b_2 implements Runnable {
    private final int kind;
    private final Object client;
    private final Object listener;

    public b_2(int kind, Object client, Object listener, boolean flag) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind != 18) {
            throw new IllegalStateException("N2.b_2 kind " + kind);
        }
        com.android.billingclient.api.e_2 timeout = new com.android.billingclient.api.e_2(-3, "Timeout communicating with service.");
        ((ka.t_2) ((com.android.billingclient.api.b_2) client).f).K(com.android.billingclient.api.r_2.b(24, 3, timeout));
        ((androidx.viewpager2.widget.d_2) listener).t(timeout);
    }
}
