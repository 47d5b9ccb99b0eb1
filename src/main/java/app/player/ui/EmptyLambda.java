/*
 * Two shared Function0 instances that do nothing. Both tags return Unit with no side effect, so
 * callers that need a callback without effect can share them.
 */
package app.player.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda emptyLambda = new EmptyLambda(0, 0);
    public static final EmptyLambda emptyLambdaAlt = new EmptyLambda(0, 1);
    public final /* synthetic */ int $tag;

    public /* synthetic */ EmptyLambda(int arity, int tag) {
        super(arity);
        this.$tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.$tag) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
