package qa;

import android.view.MotionEvent;

import app.billing.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lambda class holding the app's TaggedHolder (so it lives here). Kind 3: Compose's
 * PointerInteropFilter hands a motion event to the filter's onTouchEvent; on a down event its answer
 * decides whether the following events go on being dispatched (the holder's second slot).
 */
public final class g_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public g_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object event) {
        MotionEvent motionEvent = (MotionEvent) event;
        s0.w_2 filter = (s0.w_2) b;
        boolean handled = filter.b.invoke(motionEvent);
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ((TaggedHolder) a).second = handled ? s0.u_2.Dispatching : s0.u_2.NotDispatching;
        }
        return Unit.INSTANCE;
    }
}
