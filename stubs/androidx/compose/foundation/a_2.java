// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (R8 name a, merged):
// background(brush), background(color, shape) and clickable$default.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background$default(modifier, brush): RectangleShape, alpha 1. */
    public static c0.p_2 a(c0.p_2 modifier, i0.o_2 brush) {
        return modifier.l(new BackgroundElement(i0.s_2.j, brush, 1f, i0.D_2.a));
    }

    /** background(modifier, color, shape). */
    public static c0.p_2 b(c0.p_2 modifier, long color, i0.J shape) {
        return modifier.l(new BackgroundElement(color, null, 1f, shape));
    }

    /** clickable$default(modifier, enabled, onClick, mask): bit 1 = enabled defaults to true. */
    public static c0.p_2 e(c0.p_2 modifier, boolean enabled, Function0<?> onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return modifier.l(new ClickableElement(enabled, onClick));
    }
}
