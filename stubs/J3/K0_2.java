// Stand-in for the settings manager's initialization listener (R8 name J3.K0; zzei): marks the
// SDK initialized.
package J3;

public final class K0_2 {
    private final L0_2 manager;

    public K0_2(L0_2 manager) {
        this.manager = manager;
    }

    /** Initialization finished. */
    public void a() {
        synchronized (manager.a) {
            manager.b = false;
            manager.c = true;
        }
    }
}
