package app.emitters;

/**
 * R8-merged Rx emitters (new EmitterLambda(value, kind)). Kind 6: a category without a parent,
 * emitted as the pair (category, null) (app/functions/DispatchingLambda kind 7).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmitterLambda implements io.reactivex.rxjava3.core.SingleOnSubscribe<Object> {
    private final Object value;
    private final int kind;

    public EmitterLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter<Object> emitter) {
        switch (kind) {
            case 6:
                emitter.onSuccess(new s8.i_2(value, null));
                break;
            default:
                throw new IllegalStateException("EmitterLambda kind " + kind);
        }
    }
}
