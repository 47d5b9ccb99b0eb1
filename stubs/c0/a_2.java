// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name c0.a, merged with
// ZIndexModifierKt): composed, materialize, zIndex.
package c0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, inspectorInfo, factory): factory runs when the modifier is materialized. */
    @SuppressWarnings("unchecked")
    public static p_2 b(p_2 modifier, F8.c_2 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        F8.f_2 block = factory instanceof F8.f_2 ? (F8.f_2) factory : (m, composer, changed) -> factory.invoke(m, composer, changed);
        return modifier.l(new j(inspectorInfo, block));
    }

    /** materialize(composer, modifier): every composed element replaced by what its factory builds. */
    public static p_2 c(Composer composer, p_2 modifier) {
        boolean composed = false;
        for (n_2 element : modifier.elements()) {
            if (element instanceof j) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return modifier;
        }
        p_2 result = m_2.b;
        for (n_2 element : modifier.elements()) {
            p_2 next = element;
            if (element instanceof j) {
                // each factory composes in its own group, so its remembered values stay its own
                // when elements before it come and go
                composer.startReplaceableGroup(0x48ae8da7);
                next = c(composer, (p_2) ((j) element).c.b(m_2.b, composer, 0));
                composer.endReplaceableGroup();
            }
            result = result.l(next);
        }
        return result;
    }

    /** zIndex(modifier, zIndex). */
    public static p_2 d(p_2 modifier, float zIndex) {
        return modifier.l(new r_2(zIndex));
    }
}
