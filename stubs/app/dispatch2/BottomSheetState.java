// Stand-in for androidx.compose.material3.SheetState under the invented name
// app.dispatch2.BottomSheetState (N.J0_2 implements it): hide() and isVisible.
package app.dispatch2;

import kotlin.coroutines.Continuation;

public interface BottomSheetState {
    /** suspend fun hide(). */
    Object hide(Continuation<? super kotlin.Unit> continuation);

    boolean isVisible();
}
