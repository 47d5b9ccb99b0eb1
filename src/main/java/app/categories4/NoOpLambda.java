/*
 * Shared zero-argument callback that does nothing and returns Unit, for places that need an action
 * without effect.
 */
package app.categories4;

import s8.y_2;

public final class NoOpLambda extends G8.m_2 implements F8.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return y_2.a;
    }
}
