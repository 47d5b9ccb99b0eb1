// Stand-in for androidx.appcompat.widget.AppCompatTextView (R8 name f0_2).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Plain TextView: AppCompat's tinting and text helper are not applied.
 */
public class f0_2 extends TextView {
    public f0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
