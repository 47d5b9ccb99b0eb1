// Stand-in for AndroidUiDispatcher's frame-clock holder (R8 name P.C): c = the main thread's
// Choreographer.
package P;

import android.view.Choreographer;

public final class C_2 {
    public static final Choreographer c = Choreographer.getInstance();

    private C_2() {
    }
}
