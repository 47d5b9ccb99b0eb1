/*
 * Replays one of three composable calls chosen by caseId, storing one object, one int and flags.
 * Case 0 passes a List to F_2.i and case 1 passes a TransitionSpec to UiUtils.modifierBlock. In
 * both, arg1 is the value given the low bit and updateChangedFlags, and flags follows it
 * unchanged. Any other id, including the 2 set by the three-argument constructor, calls
 * CommonUtils.LabeledButton with arg1 as a plain int and flags as the value given the low bit.
 */
package app.statistics;

import app.common.CommonUtils;
import app.ui.common.UiUtils;
import kotlin.Unit;
import com.google.android.gms.internal.play_billing.F_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import P.ComposerUtils;
import ui.TransitionSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SwitchComposable extends Lambda implements Function2 {
    public final int caseId;
    public final int arg1;
    public final Object block;
    public final int flags;

    public SwitchComposable(final int arg1, final int flags, final Function0 block) {
        super(2);
        this.caseId = 2;
        this.arg1 = arg1;
        this.block = block;
        this.flags = flags;
    }

    public SwitchComposable(final Object block, final int arg1, final int flags, final int caseId) {
        super(2);
        this.caseId = caseId;
        this.block = block;
        this.arg1 = arg1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The int argument is unboxed and discarded in every branch.
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        switch (this.caseId) {
            default: {
                CommonUtils.LabeledButton(this.arg1, (Function0<Unit>)this.block, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                UiUtils.modifierBlock((TransitionSpec)this.block, composer, ComposerUtils.updateChangedFlags(this.arg1 | 0x1), this.flags);
                return Unit.INSTANCE;
            }
            case 0: {
                F_2.i((List)this.block, composer, ComposerUtils.updateChangedFlags(this.arg1 | 0x1), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
