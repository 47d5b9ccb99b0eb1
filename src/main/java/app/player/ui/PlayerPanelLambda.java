/*
 * Re-entry lambda for UiUtils.PlayerPanel that stores the index, count, action callback and change
 * flags from the original call and replays them whenever the composer invokes it.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import P.ComposerUtils;

import app.ui.common.UiUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PlayerPanelLambda extends Lambda implements Function2 {

    public final int index;
    public final int count;
    public final int changed;
    public final Function0 action;

    public PlayerPanelLambda(int index, int count, Function0 action, int changed) {
        super(2);
        this.index = index;
        this.count = count;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        // The composer's int argument is unboxed and discarded; the stored flags with bit 1 set
        // are used instead.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        UiUtils.PlayerPanel(this.index, this.count, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
