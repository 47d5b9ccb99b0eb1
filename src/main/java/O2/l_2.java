// Stand-in for a class R8 merged into O2.l (new l_2(kind, a, b)): kind 8 = the Saver that
// Compose's Saver(save, restore) makes (a = save, b = restore); kind 19 = the task listener that
// android.support.v4.media.session.q_2.a(context, callback) registers (a = that q_2, b = the
// callback): once the task is done it leaves q_2's listener list. It also stands for WorkManager's
// OperationImpl where DeferredAction reports an enqueue (app.measure's ServiceHelper(3) must be
// one). It holds app code, so it lives here.
package O2;

import java.util.List;

public class l_2 implements F4.i_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public l_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** Kind 8: this Saver as the runtime's saver.StateSaver (save = a, restore = b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public saver.StateSaver asStateSaver() {
        return new saver.StateSaver(8, (kotlin.jvm.functions.Function2) a, (kotlin.jvm.functions.Function1) b);
    }

    /** Kind 19: the task finished; stop listening (q_2's list is guarded by its target). */
    @Override
    public void onComplete(F4.j task) {
        if (kind == 19) {
            // q_2 is Kotlin source beside this file; its @JvmField fields are read by name so that
            // this class builds without it.
            try {
                Object lock = a.getClass().getField("target").get(a);
                Object listeners = a.getClass().getField("extra").get(a);
                synchronized (lock) {
                    ((List<?>) listeners).remove(this);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
