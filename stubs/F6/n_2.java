// Stand-in for com.yandex.div.core.view2.divs.DivActionBinder (DivKit, R8 name F6.n): a = handle one
// action in a view (its action handler first), b = handle a list of actions for one reason.
package F6;

import android.view.View;

import java.util.List;

public class n_2 {
    public boolean a(C6.t_2 view, Object action, String reason) {
        j6.h handler = view.getActionHandler();
        return handler != null && handler.handleAction(action, view);
    }

    public void b(C6.t_2 view, View target, List actions, String reason) {
        for (Object action : actions) {
            a(view, action, reason);
        }
    }
}
