// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name g0.i): moves and clears focus among the
// focusable views of its root view.
package g0;

import android.view.View;

public final class i_2 implements f_2 {
    private final View root;

    public i_2(View root) {
        this.root = root;
    }

    /** clearFocus(force): the focused view of the root gives up its focus. */
    @Override
    public void clearFocus(boolean force) {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
    public boolean c(int direction) {
        int[] platform = {0, View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT,
            View.FOCUS_UP, View.FOCUS_DOWN};
        if (direction < 1 || direction >= platform.length) {
            return false;
        }
        View focused = root.findFocus();
        View next = focused == null ? null : focused.focusSearch(platform[direction]);
        return next != null && next.requestFocus();
    }
}
