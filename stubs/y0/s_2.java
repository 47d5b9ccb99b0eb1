// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name y0.s): the owner of layout
// nodes, with its density, layout direction, snapshot observer and drag-and-drop manager.
package y0;

import android.content.Context;
import android.view.ViewGroup;

public class s_2 extends ViewGroup implements x0.h0_2, owner.LayoutOwner {
    public R0.b_2 density;
    public R0.l_2 layoutDirection = R0.l_2.Ltr;
    private final x0.j0_2 snapshotObserver = new x0.j0_2();
    private final i0_2 dragAndDropManager = new i0_2();
    private final ViewGroup androidViewsHandler;

    public s_2(Context context) {
        super(context);
        float scale = context.getResources().getDisplayMetrics().density;
        this.density = () -> scale;
        this.androidViewsHandler = new android.widget.FrameLayout(context);
    }

    public ViewGroup getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public i0_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    public x0.j0_2 getSnapshotObserver() {
        return snapshotObserver;
    }

    /**
     * Lays out nothing in this stub, unlike AndroidComposeView, whose onLayout measures and places
     * its layout nodes.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
