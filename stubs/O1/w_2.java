// Stand-in for androidx.glance.appwidget's LocalAppWidgetOptions (R8 holder O1.w): the options
// Bundle of the widget being composed (an empty Bundle when none was provided).
package O1;

import android.os.Bundle;

public final class w_2 {
    public static final P.S0_2<Bundle> a = new P.S0_2<>(Bundle::new);

    private w_2() {
    }
}
