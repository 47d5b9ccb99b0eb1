/*
 * Singleton three-argument transform that returns y.c_2.h applied to the given c0.p_2, calling
 * composer.V with a fixed key before and composer.t(false) after; the third argument is only
 * unboxed.
 */
package app.search2;

public final class ComposableTransform extends G8.m_2 implements F8.f_2 {
    public static final ComposableTransform INSTANCE = new ComposableTransform(3);

    @Override
    public final Object b(Object receiver, Object composerArg, Object changed) {
        c0.p_2 modifier = (c0.p_2) receiver;
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changed).intValue();
        G8.l_2.g(modifier, "it");
        composer.V(1998126294);
        c0.p_2 result = y.c_2.h(modifier);
        composer.t(false);
        return result;
    }

    public ComposableTransform(int arity) {
        super(arity);
    }
}
