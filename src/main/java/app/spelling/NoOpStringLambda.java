/*
 * Shared one-argument callback: casts its argument to String, hands it to l_2.g labelled "it", and
 * returns y_2.a.
 */
package app.spelling;

import G8.l_2;
import G8.m_2;
import s8.y_2;

public final class NoOpStringLambda extends m_2 implements F8.c_2 {
    public static final NoOpStringLambda NO_OP = new NoOpStringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        l_2.g((String) obj, "it");
        return y_2.a;
    }

    public NoOpStringLambda(int i) {
        super(i);
    }
}
