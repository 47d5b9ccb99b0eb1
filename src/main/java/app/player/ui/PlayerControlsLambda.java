/*
 * Re-entry lambda for UiUtils.PlayerControls: it keeps the index, count and change flags from the
 * first call and replays them on invoke, ignoring the flags the composer passes in.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import P.ComposerUtils;

import app.ui.common.UiUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PlayerControlsLambda extends Lambda implements Function2 {

    public final int index;
    public final int count;
    public final int changed;

    public PlayerControlsLambda(int index, int count, int changed) {
        super(2);
        this.index = index;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        // Bit 1 is forced into the stored flags before ComposerUtils.updateChangedFlags processes
        // them.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        UiUtils.PlayerControls(this.index, this.count, composer, flags);
        return Unit.INSTANCE;
    }
}
