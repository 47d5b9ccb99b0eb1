// Stand-in for DivKit's intercept-touch listeners (R8 name I6.A, merged): kind 1 is the
// ParentScrollRestrictor, which keeps the parents from taking the gesture while it is under way.
package I6;

import android.view.MotionEvent;
import android.view.View;

public final class A_2 {
    private final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    /** onInterceptTouchEvent(target, event) */
    public boolean a(View target, MotionEvent event) {
        if (kind == 1 && target.getParent() != null) {
            int action = event.getActionMasked();
            target.getParent().requestDisallowInterceptTouchEvent(
                    action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        return false;
    }
}
