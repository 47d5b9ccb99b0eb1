// Stand-in for the invented name app.timeout.TimeoutTask: Play Billing's merged timeout Runnables
// (new TimeoutTask(kind, client, listener, flag)). Kind 16 = queryProductDetailsAsync timed out: the
// client logs the SERVICE_TIMEOUT result and the listener (an H6.c_2) gets it with no products.
package app.timeout;

import com.android.billingclient.api.b_2;
import com.android.billingclient.api.e_2;
import com.android.billingclient.api.r_2;
import com.android.billingclient.api.t_2;

import java.util.ArrayList;

public final class TimeoutTask implements Runnable {
    private final int kind;
    private final b_2 client;
    private final Object listener;
    private final boolean flag;

    public TimeoutTask(int kind, b_2 client, Object listener, boolean flag) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 16) {
            throw new IllegalStateException("TimeoutTask kind " + kind);
        }
        e_2 result = t_2.a(-3, "Timeout communicating with service.");
        client.f.K(r_2.b(24, 7, result));
        ((H6.c_2) listener).a(result, new ArrayList());
    }
}
