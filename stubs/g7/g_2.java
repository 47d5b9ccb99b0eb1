// Stand-in for com.yandex.div.internal.widget.EllipsizedTextView (DivKit, R8 name g7.g): a TextView
// that ends cut text with setEllipsis's text instead of "...".
package g7;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

public class g_2 extends TextView {
    private CharSequence ellipsis = "\u2026";

    public g_2(Context context) {
        super(context);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public void setEllipsis(CharSequence ellipsis) {
        this.ellipsis = ellipsis;
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
