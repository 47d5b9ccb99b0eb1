// Stand-in for androidx.compose.material.IconButtonKt (R8 name I.a1): a = IconButton(onClick,
// modifier, enabled, interactionSource, content). An "IconButton" node keeps onClick and holds
// what content emits.
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(Function0<?> onClick, c0.p_2 modifier, boolean enabled, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = c0.m_2.b;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        composer.startEmit("IconButton", "onClick", onClick, "enabled", enabled, "modifier", modifier);
        content.invoke(composer, 0);
        composer.endEmit();
    }
}
