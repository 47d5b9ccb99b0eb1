// Stand-in for the settings manager's initialize-on-executor runnable (R8 name J3.J0; kinds 0 and 1
// are the two executors): initializes the SDK.
package J3;

import android.content.Context;

public final class J0_2 implements Runnable {
    private final L0_2 manager;
    private final Context context;

    public J0_2(L0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.s(context);
    }
}
