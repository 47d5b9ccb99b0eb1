/*
 * One-argument function that discards its argument and returns y_2.a, with INSTANCE as a shared
 * copy built with arity 1.
 */
package app.ads3;

import G8.m_2;

import s8.y_2;

public final class IgnoreThrowableFunction extends m_2 implements F8.c_2 {
    public static final IgnoreThrowableFunction INSTANCE = new IgnoreThrowableFunction(1);

    public IgnoreThrowableFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object throwable) {
        return y_2.a;
    }
}
