/*
 * Resumption record for SettingsViewModel.loadState: it stores the resumed value in result, sets
 * the sign bit of label to mark a resume, and calls loadState again with itself so it continues
 * from the saved label.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SettingsViewModel viewModelRef;
    public final SettingsViewModel this$0;

    public SettingsStateContinuation(SettingsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.loadState(this.this$0, null, this);
    }
}
