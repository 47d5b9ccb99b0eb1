// Stand-in for androidx.compose.ui.window.PopupLayout (R8 name V0.v): keeps its position provider.
package V0;

import android.content.Context;
import android.widget.FrameLayout;

public class v_2 extends FrameLayout {
    public y_2 positionProvider;
    /** Stand-in only: how many times the position was updated. */
    public int positionUpdates;

    public v_2(Context context) {
        super(context);
    }

    public void setPositionProvider(y_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition. */
    public void m() {
        positionUpdates++;
    }

    /** locationOnScreen: where the anchor was last seen on screen (x, y). */
    public final int[] locationOnScreen = new int[2];

    /** The view whose position the popup follows (the stand-in popup is its own anchor). */
    public android.view.View getView() {
        return this;
    }

    /** updatePosition (Kotlin callers' name). */
    public void updatePosition() {
        m();
    }
}
