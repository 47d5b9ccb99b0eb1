/*
 * Moves a draggable row's offset by one drag delta inside a coroutine. invoke copies the lambda
 * through create. invokeSuspend adds delta to the current value from offset.e() and writes the
 * result back through offset.f, clamped between 0 and limit, suspending on that write if it must.
 */
package app.valterex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import y8.SuspendLambda;

/**
 * The drag of an own translation's row (TranslationAnimation launches it for each drag delta): the row's offset
 * moves by the delta, kept between 0 and the reveal limit.
 */
public final class PhrasesModeAction extends SuspendLambda implements Function2 {
    public final float delta;
    public final t.c_2 offset;
    public final float limit;
    private int label;

    public PhrasesModeAction(float delta, t.c_2 offset, float limit, Continuation continuation) {
        super(2, continuation);
        this.delta = delta;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public Continuation create(Object obj, Continuation<?> continuation) {
        return new PhrasesModeAction(this.delta, this.offset, this.limit, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        PhrasesModeAction action = (PhrasesModeAction) create((CoroutineScope) obj, (Continuation) obj2);
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 1) {
            return Unit.INSTANCE;
        }
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The clamp works for a limit of either sign. With limit -200 the bounds are -200 and 0,
        // so a current -150 plus a delta of -80 gives -230 and is stored as -200.
        float moved = ((Number) this.offset.e()).floatValue() + this.delta;
        // Set before the write so that a resume after suspension lands in the label-1 branch and
        // simply finishes.
        this.label = 1;
        Object result = this.offset.f(Math.max(Math.min(this.limit, 0f), Math.min(Math.max(this.limit, 0f), moved)), this);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
