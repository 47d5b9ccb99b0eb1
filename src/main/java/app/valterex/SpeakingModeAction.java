/*
 * Ends a drag of an own translation's row. On first run it checks how far offset has moved and, if
 * the row passed half the limit, asks the word details interactor to remove the translation at
 * index. It then suspends on t.c_2.d with 0f, and that call runs whether or not anything was
 * removed. The removal is started but not awaited.
 */
package app.valterex;

import app.core.ActionThunkNamesKt;
import app.ui5.WordDetailsViewModel;
import app.worddetails.CategoryItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import y8.SuspendLambda;

/**
 * The end of an own translation's drag (TranslationCoroutine launches it): dragged at least half way to the limit,
 * the own translation at index is removed from the word; the row then slides back.
 */
public final class SpeakingModeAction extends SuspendLambda implements Function2 {
    public final t.c_2 offset;
    public final float limit;
    public final WordDetailsViewModel viewModel;
    public final int index;
    public final CategoryItem item;
    private int label;

    public SpeakingModeAction(t.c_2 offset, float limit, WordDetailsViewModel viewModel, int index, CategoryItem item,
            Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
        this.limit = limit;
        this.viewModel = viewModel;
        this.index = index;
        this.item = item;
    }

    @Override
    public Continuation create(Object obj, Continuation<?> continuation) {
        return new SpeakingModeAction(this.offset, this.limit, this.viewModel, this.index, this.item, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SpeakingModeAction action = (SpeakingModeAction) create((CoroutineScope) obj, (Continuation) obj2);
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Fetched up front because the call at the end may return this marker, which is passed up
        // unchanged to signal suspension.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(obj);
        // Compares magnitudes, so the sign of limit does not matter. With limit -200 the threshold
        // is 100: an offset of -120 removes the translation and -90 keeps it.
        if (Math.abs(((Number) this.offset.e()).floatValue()) >= Math.abs(this.limit) / 2) {
            ActionThunkNamesKt.removeMyTranslation(this.viewModel.getWordDetailsInteractor(), this.index, this.item.saveData,
                    new app.ui5.WordDetailsStateHandler(this.viewModel, 3));
        }
        // Set before the suspending call so a resume goes to the label-1 branch, which only
        // rethrows a failure and returns Unit.
        this.label = 1;
        if (t.c_2.d(this.offset, 0f, null, null, this, 12) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
