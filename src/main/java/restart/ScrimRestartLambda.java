/*
 * Restart lambda for Scrim that holds its colour, dismiss callback, visibility and changed flags,
 * so the call can be replayed on recomposition.
 */
package restart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose block of ComposeUiUtils.Scrim: calls it again with the same arguments. */
public final class ScrimRestartLambda implements Function2<Object, Object, kotlin.Unit> {
    public final long color;
    public final Function0<kotlin.Unit> onDismissRequest;
    public final boolean visible;
    public final int changed;

    public ScrimRestartLambda(long color, Function0<kotlin.Unit> onDismissRequest, boolean visible, int changed) {
        this.color = color;
        this.onDismissRequest = onDismissRequest;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        // Scrim takes the changed flags first and visible last, and the arguments here follow that
        // order. changed | 1 forces the run.
        app.ui3.ComposeUiUtils.Scrim(P.r_2.W(changed | 1), color, onDismissRequest, (P.q_2) composer, visible);
        return kotlin.Unit.INSTANCE;
    }
}
