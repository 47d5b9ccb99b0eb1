// Stand-in for the invented name fonts.ContextFontLoader: androidx.compose.ui.text.font.AndroidFontLoader
// (the platform font loader of a context): loads a font resource as a Typeface.
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class ContextFontLoader {
    public final Context context;

    public ContextFontLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** loadBlocking(resource font): the typeface of a font resource id. */
    public Typeface load(int fontResId) {
        return context.getResources().getFont(fontResId);
    }
}
