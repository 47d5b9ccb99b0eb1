package lambdas;

import app.ui.ScrollContext;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda over a state holder (new StateLambda(holder, kind)). Kind 11: a text field's
 * scroll delta consumer (app/ui/CategoryContentLambda variant 0): the offset moves by the delta, kept between 0
 * and the largest offset, and the part consumed is returned.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final Object holder;
    public final int kind;

    public StateLambda(Object holder, int kind) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11: {
                ScrollContext position = (ScrollContext) holder;
                float delta = ((Number) arg).floatValue();
                float offset = position.offset.fraction();
                float maximum = position.pager.fraction();
                float newOffset = offset + delta;
                float consumed;
                if (newOffset > maximum) {
                    consumed = maximum - offset;
                } else if (newOffset < 0f) {
                    consumed = -offset;
                } else {
                    consumed = delta;
                }
                position.offset.set(offset + consumed);
                return consumed;
            }
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
