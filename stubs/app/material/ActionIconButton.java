// Stand-in for androidx.compose.material.IconButtonKt under the invented name
// app.material.ActionIconButton: show(onClick, modifier, enabled, interactionSource, content,
// composer, changed, defaults) = IconButton, handing on to I.a1_2.a.
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionIconButton {
    private ActionIconButton() {
    }

    public static void show(Function0 onClick, c0.p_2 modifier, boolean enabled, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        I.a1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
