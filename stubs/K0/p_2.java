// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (R8 name K0.p).
package K0;

import android.graphics.Typeface;

public interface p_2 {
    /** createDefault(fontWeight, fontStyle). */
    Typeface b(k fontWeight, int fontStyle);

    /** createNamed(name, fontWeight, fontStyle). */
    Typeface k(l_2 name, k fontWeight, int fontStyle);
}
