/*
 * A shared zero-argument action whose invoke does nothing except return y_2.a.
 */
package app.onboarding;

import G8.m_2;

import s8.y_2;

public final class NoOpAction extends m_2 implements F8.a_2 {

    public static final  NoOpAction INSTANCE = new NoOpAction(0);

    public  NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return y_2.a;
    }
}
