/*
 * When invoked with a composer, reruns MainScaffold using the stored flags with bit 1 forced on,
 * passed through updateChangedFlags.
 */
package main;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose block of UiHelpers.MainScaffold (kind 1): calls it again. */
public final class MainRestart implements Function2<Object, Object, Unit> {
    /**
     * Changed bitmask of the original call, reused on each restart.
     */
    public final int changed;
    public final int kind;

    public MainRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        app.compose.util.UiHelpers.MainScaffold(P.ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
