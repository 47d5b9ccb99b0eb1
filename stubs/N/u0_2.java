// Stand-in for an R8-merged material3 suspend lambda (R8 name N.u0): ModalBottomSheet's
// settleToDismiss block `{ sheetState.settle(velocity) }`. The stand-in sheet moves straight to its
// target: the anchor the velocity points to (down = the lowest, up = the highest), else the nearest.
package N;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class u0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final J0_2 state;
    private final float velocity;

    @SuppressWarnings("unchecked")
    public u0_2(J0_2 state, float velocity, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new u0_2(state, velocity, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((u0_2) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        p_2 draggable = state.c;
        Object target = null;
        float best = Float.NaN;
        float offset = draggable.i.getFloatValue();
        for (Object entry : draggable.d().a.entrySet()) {
            Map.Entry anchor = (Map.Entry) entry;
            float position = ((Number) anchor.getValue()).floatValue();
            float score;
            // Any nonzero velocity, however small, picks the farthest anchor in its direction,
            // whereas the library's settle needs the velocity to pass a threshold and then moves
            // only to the next anchor that way.
            if (velocity > 0f) {
                score = -position;
            } else if (velocity < 0f || Float.isNaN(offset)) {
                score = position;
            } else {
                score = Math.abs(position - offset);
            }
            if (target == null || score < best) {
                target = anchor.getKey();
                best = score;
            }
        }
        if (target != null) {
            draggable.settle(target);
        }
        return Unit.INSTANCE;
    }
}
