/*
 * Rebuilds ComposeUiUtils.TitleBar when it recomposes: the constructor captures the title, the
 * close callback and the change flags, and invoke replays the same call with whatever composer it
 * is handed.
 */
package words;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose block of ComposeUiUtils.TitleBar: calls it again with the same arguments. */
public final class TitleBarRestartLambda implements Function2<Object, Object, kotlin.Unit> {
    public final String title;
    public final Function0<kotlin.Unit> onCloseClick;
    public final int changed;
    public final int kind;

    public TitleBarRestartLambda(String title, Function0<kotlin.Unit> onCloseClick, int changed, int kind) {
        this.title = title;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        // Only the stored flags reach TitleBar, with their lowest bit set by changed | 1; the
        // second argument passed to invoke is never read.
        app.ui3.ComposeUiUtils.TitleBar(title, onCloseClick, (P.q_2) composer, P.r_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
