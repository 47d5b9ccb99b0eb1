// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (R8 name s0.w): hands motion
// events to onTouchEvent.
package s0;

public final class w_2 {
    /** onTouchEvent. */
    public kotlin.jvm.functions.Function1<android.view.MotionEvent, Boolean> b;
    /** disallowIntercept. */
    public boolean d;
}
