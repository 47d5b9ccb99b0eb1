package ui.pager;

import app.dispatch2.BottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import material.TimePickerState;

/**
 * The OK of the notification time's bottom sheet (TimeSelectionBottomSheet builds it with kind 7):
 * the time the picker shows at the tap goes to onTimeSelected, then the sheet is hidden in the
 * sheet's scope and, once it is no longer visible, onDismiss runs.
 */
public final class ConfirmTimeAction extends Lambda implements Function0 {
    public final Function2 onTimeSelected;
    public final TimePickerState state;
    public final CoroutineScope scope;
    public final BottomSheetState sheetState;
    public final Function0 onDismiss;

    public ConfirmTimeAction(Function2 onTimeSelected, TimePickerState state, CoroutineScope scope, BottomSheetState sheetState, Function0 onDismiss, int kind) {
        super(0);
        this.onTimeSelected = onTimeSelected;
        this.state = state;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onTimeSelected.invoke(this.state.getHour(), this.state.getMinute());
        BottomSheetState sheet = this.sheetState;
        Function2<Object, Object, Object> hide = (ignored, continuation) -> sheet.hide((Continuation) continuation);
        R8.F_2.t(this.scope, null, null, hide, 3).V(cause -> {
            if (!sheet.isVisible()) {
                this.onDismiss.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
