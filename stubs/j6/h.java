// Stand-in for com.yandex.div.core.DivActionHandler (DivKit, R8 name j6.h): the host's action handler.
// This base one handles nothing itself (false), so the caller sends the action on; with
// getUseActionUid each action is given a fresh uid.
package j6;

public class h {
    public boolean getUseActionUid() {
        return false;
    }

    public boolean handleAction(Object action, C6.t_2 view) {
        return false;
    }

    public boolean handleAction(Object action, C6.t_2 view, String actionUid) {
        return handleAction(action, view);
    }
}
