/*
 * Shared two-argument lambda taking a composer and a changed-flags number; it either skips through
 * P() or calls I8.a_2.g with fixed arguments.
 */
package app.billing2;

import s8.y_2;

public final class DialogContentLambda extends G8.m_2 implements F8.e_2 {
    public static final DialogContentLambda instance = new DialogContentLambda(2);

    public DialogContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // Skips when flags & 11 equal 2 and B() is true; for example, flags 2 or 6 qualify, but 3
        // does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            I8.a_2.g(false, false, null, composer, 0, 7);
        }
        return y_2.a;
    }
}
