// Stand-in for the Play Billing logger (R8 name ka.t; zzbn in the library): keeps the logged
// failure events in memory, where tests can read them. logging.UsageLogger (report) and
// app.dictionary.BillingEventLogger (logEvent) are invented names for it.
package ka;

import com.google.android.gms.internal.play_billing.X0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class t_2 implements logging.UsageLogger, app.dictionary.BillingEventLogger {
    /** Every event logged, oldest first. */
    public final List<X0_2> events = Collections.synchronizedList(new ArrayList<>());

    /** Logs a billing event (built by com.android.billingclient.api.r_2.b). */
    public void K(X0_2 event) {
        events.add(event);
    }

    @Override
    public void report(X0_2 event) {
        K(event);
    }

    @Override
    public void logEvent(X0_2 event) {
        K(event);
    }
}
