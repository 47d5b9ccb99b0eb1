// Stand-in for androidx.core.view.ViewCompat under the invented name app.view.ViewCompatHelper:
// animatorMap (its view property animator map) and setWindowInsetsAnimationCallback, handed on to
// the platform View (SDK 30+).
package app.view;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewCompatHelper() {
    }

    public static void setInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
