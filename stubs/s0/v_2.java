// Stand-in for the motion-event lambdas of PointerInteropFilter (R8 name s0.v, merged): kind 0
// hands the event to the filter's onTouchEvent.
package s0;

public final class v_2 implements kotlin.jvm.functions.Function1<android.view.MotionEvent, kotlin.Unit> {
    private final w_2 filter;
    private final int kind;

    public v_2(w_2 filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(android.view.MotionEvent event) {
        if (filter.b != null) {
            filter.b.invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
