// Stand-in for com.yandex.div.core.view2.divs.tabs.TabsLayout (DivKit, R8 name n7.C): getDivTabsAdapter.
package n7;

import android.content.Context;
import android.widget.LinearLayout;

public class C_2 extends LinearLayout {
    private H6.b_2 divTabsAdapter;

    public C_2(Context context, H6.b_2 divTabsAdapter) {
        super(context);
        this.divTabsAdapter = divTabsAdapter;
    }

    public H6.b_2 getDivTabsAdapter() {
        return divTabsAdapter;
    }
}
