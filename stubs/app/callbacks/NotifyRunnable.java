// Stand-in for an R8-merged AppMetrica runnable under the name app.dictionary.AppComponent.kt calls it by
// (the billing monitor's refresh task, like u7.a_2 kind 4): kind 1 tells the monitor's listener.
package app.callbacks;

public final class NotifyRunnable implements Runnable {
    private final int kind;
    private final com.yandex.metrica.impl.ob.p_2 listener;

    public NotifyRunnable(int kind, Object monitor, com.yandex.metrica.impl.ob.p_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("NotifyRunnable kind " + kind);
        }
        listener.a();
    }
}
