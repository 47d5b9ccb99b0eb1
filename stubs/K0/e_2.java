// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name K0.e): resolves a
// TypefaceRequest to a platform typeface.
package K0;

import android.graphics.Typeface;

public final class e_2 {
    /** The platform resolver holder (its b is the PlatformTypefaces). */
    public c6.c_2 e;

    /** resolve(request). */
    public s_2 a(r_2 request) {
        int weight = request.b == null ? 400 : request.b.a;
        boolean italic = request.c == 1;
        Typeface base = request.a instanceof l_2 ? Typeface.create(((l_2) request.a).name, Typeface.NORMAL)
                : Typeface.DEFAULT;
        return new s_2(Typeface.create(base, weight, italic), true);
    }
}
