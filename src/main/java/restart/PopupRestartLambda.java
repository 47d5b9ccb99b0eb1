/*
 * Restart lambda that Compose keeps for BottomSheetPopup. It holds the popup properties, dismiss
 * callback, insets, content and original changed flags, so the composable can be called again with
 * identical inputs.
 */
package restart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose block of ComposeUiUtils.BottomSheetPopup: calls it again with the same arguments. */
public final class PopupRestartLambda implements Function2<Object, Object, kotlin.Unit> {
    public final N.d0_2 properties;
    public final Function0<?> onDismissRequest;
    public final y.e0_2 insets;
    public final Function2<?, ?, ?> content;
    public final int changed;

    public PopupRestartLambda(N.d0_2 properties, Function0<?> onDismissRequest, y.e0_2 insets, Function2<?, ?, ?> content, int changed) {
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed in before W so the run is forced. The changedArg that Compose passes is
        // not used; the stored flags are.
        app.ui3.ComposeUiUtils.BottomSheetPopup(properties, onDismissRequest, insets, content, (P.q_2) composer, P.r_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
