// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name s0.h).
package s0;

import java.util.List;

public final class h {
    /** changes. */
    public final List<r_2> a;
    /** internalPointerEvent (null when built by hand). */
    public final Internal b;

    public h(List<r_2> changes, Internal internalPointerEvent) {
        this.a = changes;
        this.b = internalPointerEvent;
    }

    /** InternalPointerEvent: the platform event behind a pointer event. */
    public static final class Internal {
        /** suppressMovementConsumption. */
        public boolean b;
        public final android.view.MotionEvent motionEvent;

        public Internal(android.view.MotionEvent motionEvent) {
            this.motionEvent = motionEvent;
        }
    }
}
