// Stand-in for com.yandex.div.core.view2.divs.widgets.DivGridLayout (DivKit, R8 name I6.j): a grid of
// setColumnCount columns (android.widget.GridLayout does the layout).
package I6;

import android.content.Context;
import android.widget.GridLayout;

public class j extends GridLayout {
    public j(Context context) {
        super(context);
    }
}
