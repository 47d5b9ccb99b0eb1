// Stand-in for com.yandex.div.core.view2.divs.tabs.TabsLayout (DivKit; app.div.tabs.TabsView as the code
// calls it): titleLayout = the row of tab titles.
package app.div.tabs;

import android.content.Context;
import android.widget.LinearLayout;

public class TabsView extends LinearLayout {
    public final LinearLayout titleLayout;

    public TabsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleLayout = new LinearLayout(context);
        addView(titleLayout);
    }
}
