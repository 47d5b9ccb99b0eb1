// Stand-in for the class R8 merged into O2.e: the app's game router (the Kotlin screens type their
// router O2.e_2; the decompiled Java calls the same class app.billing.Router, which extends this)
// and App Set's client (new e_2(context); b() = getAppSetIdInfo()). It holds app code, so it lives
// here.
package O2;

import android.content.Context;

public class e_2 {
    private final Context context;

    /** The router role (app.billing.Router). */
    protected e_2() {
        this.context = null;
    }

    /** The App Set client role. */
    public e_2(Context context) {
        this.context = context;
    }

    /**
     * getAppSetIdInfo(): App Set is a Google Play services API and no Play services run here, so
     * the task fails (its listeners learn so), as the other Play services stand-ins answer.
     */
    public F4.t_2 b() {
        F4.t_2 task = new F4.t_2();
        task.setException(new IllegalStateException("App Set is not available: no Google Play services"));
        return task;
    }

    /**
     * A check R8 merged here that app/dispatch/SwitchLambda kind 28 makes. Its library is not identified and
     * nothing in the first commit builds that kind, so it is not written: reaching it fails loudly.
     */
    public boolean m(R6.i_2 value) {
        throw new IllegalStateException("O2.e_2.m (SwitchLambda kind 28) is not identified");
    }
}
