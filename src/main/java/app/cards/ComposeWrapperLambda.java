/*
 * Two-argument composable wrappers that replay one stored call with the composer passed in. Ids 0
 * and 1 call UiHelpers.showSelectedChip, and any other id calls ComposeUiUtils.SelectableCheck,
 * each with the stored value, onClick and checked. The first constructor always sets id 2, while
 * the second takes the id from its last argument. The stored flags are sent with bit 1 set,
 * through P.r_2.W.
 */
package app.cards;

import app.compose.util.UiHelpers;
import app.ui3.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapperLambda extends Lambda implements Function2 {
    public final int classId;
    public final long value;
    public final Function0 onClick;
    public final boolean checked;
    public final int changedFlags;

    public ComposeWrapperLambda(long j, Function0 function0, boolean z, int i) {
        super(2);
        this.classId = 2;
        this.value = j;
        this.onClick = function0;
        this.checked = z;
        this.changedFlags = i;
    }

    /**
     * The argument order differs from the first constructor: i is the changed flags and i2 is the
     * id.
     */
    public ComposeWrapperLambda(boolean z, long j, Function0 function0, int i, int i2) {
        super(2);
        this.classId = i2;
        this.checked = z;
        this.value = j;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                UiHelpers.showSelectedChip(P.r_2.W(this.changedFlags | 1), this.value, this.onClick, (P.q_2) obj, this.checked);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                UiHelpers.showSelectedChip(P.r_2.W(this.changedFlags | 1), this.value, this.onClick, (P.q_2) obj, this.checked);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ComposeUiUtils.SelectableCheck(P.r_2.W(this.changedFlags | 1), this.value, this.onClick, (P.q_2) obj, this.checked);
                return Unit.INSTANCE;
        }
    }
}
