/*
 * Wraps a call to one of two composable functions as a two-argument lambda, choosing the call by
 * $r8$classId. Variant 0 calls DivResolver.ProgressBanner with a FinishLearningUIState and a long.
 * Variant 1 calls CommonUtils.ColoredActionButton with a long and a Function0.
 */
package app.learning2;

import app.common.CommonUtils;
import app.div.DivResolver;

import P.q_2;
import P.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FinishContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * Holds the FinishLearningUIState in variant 0 or the Function0 in variant 1, and invoke casts
     * it to match.
     */
    public final Object $visible;
    public final long $contentHorizontalPadding;
    public final int $r8$classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Sets bit 0 on the captured flags before they go through r_2.W; for example, a
                // $$changed of 6 becomes 7.
                int changedFlags = r_2.W(this.$$changed | 1);
                Object obj3 = this.$visible;
                DivResolver.ProgressBanner((FinishLearningUIState) obj3, this.$contentHorizontalPadding, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = r_2.W(this.$$changed | 1);
                CommonUtils.ColoredActionButton(this.$contentHorizontalPadding, (Function0) this.$visible, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    public FinishContentWrapper(long j, Function0 function0, int i) {
        super(2);
        this.$r8$classId = 1;
        this.$contentHorizontalPadding = j;
        this.$visible = function0;
        this.$$changed = i;
    }

    public FinishContentWrapper(FinishLearningUIState finishLearningUIState, long j, int i) {
        super(2);
        this.$r8$classId = 0;
        this.$visible = finishLearningUIState;
        this.$contentHorizontalPadding = j;
        this.$$changed = i;
    }
}
