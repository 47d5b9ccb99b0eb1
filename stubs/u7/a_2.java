// Stand-in for an R8-merged AppMetrica runnable class (R8 name u7.a): kind 4 is the billing monitor's
// refresh task (BillingMonitor.b() runs it on the worker executor), which tells the listener.
package u7;

public final class a_2 implements Runnable {
    private final int kind;
    private final com.yandex.metrica.impl.ob.p_2 listener;

    public a_2(int kind, Object owner, com.yandex.metrica.impl.ob.p_2 listener, boolean flag) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                listener.a();
                return;
            default:
                throw new IllegalStateException("u7.a_2 kind " + kind);
        }
    }
}
