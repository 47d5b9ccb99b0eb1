// Stand-in for DivKit's FrameContainerLayout (R8 name g7.h): a frame that holds the error counter
// badge; m is its companion.
package g7;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class h extends FrameLayout {
    public static final Object m = new Object();

    public h(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
