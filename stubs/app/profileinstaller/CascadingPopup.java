// Stand-in for the name CascadingPopup in app.profileinstaller, which the first commit gives
// appcompat's CascadingMenuPopup: handler = the sub-menu hover handler, showingMenus = the menus
// shown, outermost first.
package app.profileinstaller;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<MenuInfo> showingMenus = new ArrayList<>();
}
