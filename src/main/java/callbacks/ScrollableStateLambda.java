package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda (new ScrollableStateLambda(target, kind)). Kind 7: the onDelta of the scrollable
 * state app/ui/CategoryContentLambda remembers (rememberScrollableState's body): the delta goes to the remembered
 * delta consumer (ComposerUtils.rememberFlingBehavior's scroll scope), which returns what it consumed.
 */
public final class ScrollableStateLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public ScrollableStateLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                return ((v.u0_2) target).scrollBy(((Number) arg).floatValue());
            default:
                throw new IllegalStateException("ScrollableStateLambda kind " + kind);
        }
    }
}
