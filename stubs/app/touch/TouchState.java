// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter's onTouchEvent holder under
// the invented name app.touch.TouchState (s0.w_2 keeps the same handler as b).
package app.touch;

import kotlin.jvm.functions.Function1;

public class TouchState {
    public Function1 onTouchEvent;
}
