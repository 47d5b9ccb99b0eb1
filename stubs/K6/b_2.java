// Stand-in for the details view of DivKit's error view (R8 name K6.b): d = the details text, and a
// close and a copy button running the two actions given.
package K6;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class b_2 extends LinearLayout {
    public final TextView d;

    public b_2(Context context, i_2 onClose, i_2 onCopy) {
        super(context);
        setOrientation(VERTICAL);
        Button close = new Button(context);
        close.setText("\u00d7");
        close.setOnClickListener(v -> onClose.invoke());
        Button copy = new Button(context);
        copy.setText("Copy");
        copy.setOnClickListener(v -> onCopy.invoke());
        d = new TextView(context);
        addView(close);
        addView(copy);
        addView(d);
    }
}
