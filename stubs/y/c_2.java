// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name y.c), merged with SizeKt
// helpers: b = Spacer(modifier), g = fillMaxWidth(), h = wrapContentHeight(modifier).
package y;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): a leaf that only takes space. */
    public static void b(Composer composer, c0.p_2 modifier) {
        composer.emit("Spacer", "modifier", modifier);
    }

    /** Modifier.fillMaxWidth(). */
    public static c0.p_2 g() {
        return new FillElement(FillElement.HORIZONTAL, 1f);
    }

    /** wrapContentHeight$default(modifier). */
    public static c0.p_2 h(c0.p_2 modifier) {
        return modifier.l(new LayoutElements("wrapContentHeight", c0.b_2.j, false));
    }
}
