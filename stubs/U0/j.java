// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (R8 name U0.j): holds the
// Android View an AndroidView composable made.
package U0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class j extends FrameLayout {
    /** isDrawing. */
    public boolean v;
    private final View view;

    public j(Context context, View view) {
        super(context);
        this.view = view;
        if (view.getParent() == null) {
            addView(view);
        }
    }

    public View getView() {
        return view;
    }
}
