/*
 * Replays one of two list composables with stored arguments when called with a Composer and an
 * int. invoke casts the first argument to Composer, unboxes the second and discards it, then picks
 * the target by caseId. Case 0 goes to ChipComposables.itemList, and any other value goes to
 * compactItemList. Both receive the stored items and the stored flags with the low bit set, passed
 * through ComposerUtils.updateChangedFlags.
 */
package app.statistics;

import kotlin.Unit;
import chips.ChipComposables;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import P.ComposerUtils;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ChartListComposable extends Lambda implements Function2 {
    public final int caseId;
    public final List items;
    public final int flags;

    /**
     * The arity 2 given to Lambda matches invoke's two parameters. The parameter order here is
     * flags, caseId, items, which differs from the field order.
     */
    public ChartListComposable(final int flags, final int caseId, final List items) {
        super(2);
        this.caseId = caseId;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        switch (this.caseId) {
            default: {
                final Composer composerRef = composer;
                final List list = this.items;
                final int flags = this.flags;
                ChipComposables.compactItemList(list, composerRef, ComposerUtils.updateChangedFlags(flags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composerRef = composer;
                final List list = this.items;
                final int flags = this.flags;
                ChipComposables.itemList(list, composerRef, ComposerUtils.updateChangedFlags(flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
