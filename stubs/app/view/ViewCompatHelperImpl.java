// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the invented name
// app.view.ViewCompatHelperImpl: handed on to the platform View.
package app.view;

import android.view.View;

public final class ViewCompatHelperImpl {
    private ViewCompatHelperImpl() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
