/*
 * Clears the shared StateHolder when handed a dialog's action scope. Both caseIndex values do the
 * same thing: given a non-null ActionScope, either one empties the holder and returns Unit.
 */
package app.createcategory;

import app.ui.ActionScope;

import holder.StateHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DialogContentLambda extends Lambda implements Function1 {

    public final int caseIndex;
    public final StateHolder dialogStateHolder;

    public DialogContentLambda(StateHolder dialogStateHolder, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.dialogStateHolder = dialogStateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                {
                    ActionScope dialog = (ActionScope) value;
                    // A null scope throws before the holder is touched.
                    Intrinsics.checkNotNullParameter(dialog, "$this$$receiver");
                    StateHolder.clear(dialogStateHolder);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActionScope dialog = (ActionScope) value;
                    Intrinsics.checkNotNullParameter(dialog, "$this$$receiver");
                    StateHolder.clear(dialogStateHolder);
                    return Unit.INSTANCE;
                }
        }
    }
}
