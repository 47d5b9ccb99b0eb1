// Stand-in for androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt (R8 name s0.p).
package s0;

import android.view.MotionEvent;

public final class p_2 {
    private p_2() {
    }

    /**
     * toMotionEventScope(event, offset, block, cancel): the platform event behind event, moved by
     * -offset (and turned into ACTION_CANCEL when cancel), handed to block.
     */
    public static void i(h event, long offset, kotlin.jvm.functions.Function1 block, boolean cancel) {
        if (event.b == null || event.b.motionEvent == null) {
            return;
        }
        MotionEvent motionEvent = MotionEvent.obtain(event.b.motionEvent);
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        motionEvent.offsetLocation(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
        block.invoke(motionEvent);
        motionEvent.recycle();
    }
}
