// Stand-in for the invented name text.FontResolver: androidx.compose.ui.text.font.FontFamilyResolverImpl
// built from a platform font loader and a resolve interceptor (the font weight adjustment).
package text;

import android.graphics.Typeface;

public final class FontResolver implements FontLookup {
    public final fonts.ContextFontLoader platformFontLoader;
    public final WeightAdjustmentInterceptor platformResolveInterceptor;

    public FontResolver(fonts.ContextFontLoader platformFontLoader, WeightAdjustmentInterceptor platformResolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.platformResolveInterceptor = platformResolveInterceptor;
    }

    @Override
    public Typeface resolve(String familyName, int weight, boolean italic) {
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(base, platformResolveInterceptor.interceptFontWeight(weight), italic);
    }
}
