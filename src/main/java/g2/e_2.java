// R8 name g2.e: a class R8 made of several small ones (app code, so it lives here): the app's
// article helper (i: the German or Spanish article of a gender, which the search screen strips from
// a word before opening it), navigation's NavBackStackEntry.create (c), and kind-numbered holders
// (kind 14: the games' word formatter, see app.components.AppComponents).
package g2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import app.components.AppComponents;
import app.words.Gender;
import app.words.LanguageCode;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** The article of a noun of that gender in that language ("der", "las"), or "" when it has none. */
    public static String i(Gender gender, LanguageCode language, boolean plural) {
        String article = AppComponents.articleOf(gender, language, plural);
        return article == null ? "" : article;
    }

    /** NavBackStackEntry.create with a fresh id. */
    public static i_2 c(Context context, q_2 destination, Bundle arguments, Lifecycle.State hostState, k viewModels) {
        return new i_2(context, destination, arguments, hostState, viewModels, java.util.UUID.randomUUID().toString());
    }

    /** Kind 3: TypefaceCompat's style extractor of a font (FontsContractCompat.FontInfo): j = weight, n = italic. */
    public int j(Object font) {
        return ((p1.f_2) font).weight;
    }

    public boolean n(Object font) {
        return ((p1.f_2) font).italic;
    }
}
