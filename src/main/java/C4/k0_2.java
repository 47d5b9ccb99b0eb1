package C4;

/**
 * A lambda R8 merged into C4.k0 over the app's q_2 (new k0_2(kind, q_2, flag)). Kind 2: the
 * success continuation of the crash reports' send (Crashlytics): when the settings arrive, the
 * waiting reports are sent if flag (data collection) allows it. The crash reporting stand-in keeps
 * no report files, so nothing waits: the task completes at once.
 */
public final class k0_2 implements F4.e_2 {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    public k0_2(int kind, Object owner, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public F4.t_2 e(Object settings) {
        F4.t_2 task = new F4.t_2();
        task.setResult(null);
        return task;
    }
}
