// Stand-in for com.yandex.div.core.view2.divs.widgets.DivPagerView (DivKit, R8 name I6.q): asks its
// intercept listener first.
package I6;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class q_2 extends FrameLayout {
    private A_2 interceptListener;

    /**
     * Only a FrameLayout here, with no pages, unlike DivKit's pager view, which pages its items.
     */
    public q_2(Context context) {
        super(context);
    }

    public void setOnInterceptTouchEventListener(A_2 listener) {
        interceptListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (interceptListener != null && interceptListener.a(this, event)) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }
}
