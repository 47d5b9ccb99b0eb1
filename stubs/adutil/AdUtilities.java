// Stand-in for the name adutil.AdUtilities: the Google Mobile Ads internal utilities (zzt):
// canShowOnLockScreen(view) = whether the view's window is shown over the lock screen.
package adutil;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class AdUtilities {
    public static boolean canShowOnLockScreen(View view) {
        View root = view.getRootView();
        ViewGroup.LayoutParams params = root == null ? null : root.getLayoutParams();
        return params instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
    }
}
