// Stand-in for the invented name text.FontLookup: androidx.compose.ui.text.font.FontFamily.Resolver.
package text;

import android.graphics.Typeface;

public interface FontLookup {
    /** resolve(fontFamily name, weight, italic): the typeface. */
    Typeface resolve(String familyName, int weight, boolean italic);
}
