// Stand-in for DivKit's select binder under the invented name app.measure.SelectBinder
// (app/ui/DispatchingLambda.kt kind 9): typefaceResolver gives the typeface of a font family and weight
// (the platform default family in the weight's style here).
package app.measure;

import android.graphics.Typeface;

public class SelectBinder {
    public final TypefaceResolver typefaceResolver = new TypefaceResolver();

    public static class TypefaceResolver {
        public Typeface resolve(app.div.FontFamilyType family, app.div.FontWeightType weight) {
            String name = weight == null ? "" : weight.toString().toLowerCase(java.util.Locale.ROOT);
            return Typeface.create(Typeface.DEFAULT, name.contains("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
