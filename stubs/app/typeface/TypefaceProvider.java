// Stand-in for the invented name app.typeface.TypefaceProvider: androidx.compose.ui.text.font
// .PlatformTypefaces (R8 name K0.p_2) as the app's typeface provider implements it, under the
// member names the app gives it.
package app.typeface;

import android.graphics.Typeface;

public interface TypefaceProvider {
    /** createDefault(fontWeight, fontStyle). */
    Typeface createDefaultTypeface(app.font.FontWeight fontWeight, int fontStyle);

    /** createNamed / the system family lookup (familyName, fontWeight, fontStyle). */
    Typeface findSystemTypeface(app.font.SystemFontFamily systemFontFamily, app.font.FontWeight fontWeight,
            int fontStyle);
}
