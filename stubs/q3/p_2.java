// Stand-in for com.google.android.datatransport.runtime.TransportImpl (R8 name q3.p): sends events
// of one name and encoding through the transport runtime (q3.q_2), which keeps them in memory.
package q3;

import com.google.android.datatransport.TransportScheduleCallback;

public final class p_2 {
    private final i_2 context;
    private final String name;
    private final n3.b_2 encoding;
    private final n3.d_2 transformer;
    private final q_2 runtime;

    public p_2(i_2 context, String name, n3.b_2 encoding, n3.d_2 transformer, q_2 runtime) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    /** schedule: hands the event to the runtime, then tells the callback it was scheduled. */
    public void a(n3.a_2 event, TransportScheduleCallback callback) {
        runtime.sent.add(event);
        callback.onSchedule(null);
    }
}
