// Stand-in for androidx.compose.ui.platform.AbstractComposeView (R8 name y0.a): a View whose
// content is a composable (a, the Content function).
package y0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

public abstract class a_2 extends FrameLayout {
    protected a_2(Context context) {
        super(context);
    }

    protected a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Content(changed, composer). */
    public abstract void a(int changed, Composer composer);
}
