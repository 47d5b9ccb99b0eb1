// Stand-in for androidx.core.content.res.ResourcesCompat's font loading (R8 name o_2):
// a(context, resId, value, style, callback, isRequestFromLayoutInflator, isCachedOnly) = loadFont,
// over Android's own Resources.getFont (the callback is not called: the font is loaded at once).
package i1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class o_2 {
    private o_2() {
    }

    public static Typeface a(Context context, int resId, TypedValue value, int style,
                             androidx.appcompat.widget.X_2 callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        Typeface typeface = context.getResources().getFont(resId);
        if (typeface != null && typeface.getStyle() != style) typeface = Typeface.create(typeface, style);
        return typeface;
    }
}
