// Stand-in for Coil's SystemCallbacks (R8 name h3.m): b = the image loader (weakly held), f = whether
// the network is online (the network observer reports it), b() = shutdown (stops the network observer).
package h3;

import java.lang.ref.WeakReference;

public final class m_2 {
    public final WeakReference<Object> b;
    public boolean f = true;
    public c3.e_2 networkObserver;
    private boolean shutdown;

    public m_2(Object imageLoader) {
        this.b = new WeakReference<>(imageLoader);
    }

    public synchronized void b() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        if (networkObserver != null) {
            networkObserver.shutdown();
        }
    }
}
