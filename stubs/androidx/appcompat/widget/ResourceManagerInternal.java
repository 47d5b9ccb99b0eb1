// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (held by AppCompatDrawableManager,
// x_2.a): f(context, resId, failIfNotFound) = getDrawable, the resource's drawable from the context
// (null when it cannot be loaded and failIfNotFound is false).
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ResourceManagerInternal {
    public synchronized Drawable f(Context context, int resId, boolean failIfNotFound) {
        try {
            return context.getDrawable(resId);
        } catch (Resources.NotFoundException e) {
            if (failIfNotFound) throw e;
            return null;
        }
    }
}
