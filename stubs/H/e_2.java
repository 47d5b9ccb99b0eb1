// Stand-in for an R8-merged composed-modifier factory (R8 name H.e): clickable(enabled, onClick)
// built when the modifier is materialized.
package H;

import kotlin.jvm.functions.Function0;

public final class e_2 implements F8.f_2 {
    private final boolean enabled;
    private final Function0 onClick;

    public e_2(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return ((c0.p_2) modifier).l(new androidx.compose.foundation.ClickableElement(enabled, onClick));
    }
}
