/*
 * Holds the arguments for one of two composable calls and replays that call from invoke. The
 * constructor used fixes mode and the runtime types of first and second. The two-Function2
 * constructor sets mode 1, which reaches SlotComposables.slotPair through the default branch. The
 * GoalViewModel constructor sets mode 0, which calls k1_2.g with the model, size and
 * TransitionSpec. Both paths discard the int argument and pass flags with the low bit set through
 * ComposerUtils.updateChangedFlags.
 */
package app.statistics;

import kotlin.Unit;
import com.google.android.gms.internal.measurement.k1_2;
import kotlin.jvm.internal.Lambda;
import material.SlotComposables;
import androidx.compose.runtime.Composer;
import P.ComposerUtils;
import ui.TransitionSpec;
import kotlin.jvm.functions.Function2;

public final class ComposableAdapter extends Lambda implements Function2 {
    public final int mode;
    public final Object first;
    /**
     * The float is passed unchanged to both callees, in third position for slotPair and second for
     * k1_2.g.
     */
    public final float size;
    public final Object second;
    public final int flags;

    public ComposableAdapter(final Function2 first, final Function2 second, final float size, final int flags) {
        super(2);
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.size = size;
        this.flags = flags;
    }

    public ComposableAdapter(final GoalViewModel goalViewModel, final float size, final TransitionSpec transitionSpec, final int flags) {
        super(2);
        this.mode = 0;
        this.first = goalViewModel;
        this.size = size;
        this.second = transitionSpec;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The casts below rely on the constructor pairing: mode 0 always holds a GoalViewModel and
        // a TransitionSpec, and mode 1 holds two Function2 values.
        switch (this.mode) {
            default: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                SlotComposables.slotPair((Function2<? super Composer, ? super Integer, Unit>) this.first, (Function2<? super Composer, ? super Integer, Unit>) this.second, this.size, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                k1_2.g((GoalViewModel) this.first, this.size, (TransitionSpec) this.second, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
