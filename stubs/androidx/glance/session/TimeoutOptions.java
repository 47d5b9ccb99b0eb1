// Stand-in for androidx.glance.session.TimeoutOptions: how long a Glance session may stay idle.
package androidx.glance.session;

public final class TimeoutOptions {
    // idle timeout (a kotlin.time.Duration, raw long)
    public final long b;

    public TimeoutOptions(long idleTimeout) {
        this.b = idleTimeout;
    }
}
