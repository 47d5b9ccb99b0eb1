// Stand-in for androidx.glance.session.SessionWorker: the worker that keeps a Glance session; here only its timeouts.
package androidx.glance.session;

public final class SessionWorker {
    public final TimeoutOptions k;

    public SessionWorker(TimeoutOptions timeouts) {
        this.k = timeouts;
    }
}
