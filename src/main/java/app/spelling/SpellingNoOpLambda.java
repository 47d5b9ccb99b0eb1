/*
 * Zero-argument callbacks that return y_2.a on every branch, so classId changes nothing; the three
 * shared instances are passed wherever the spelling code needs a callback with no effect.
 */
package app.spelling;

import G8.m_2;
import s8.y_2;

public final class SpellingNoOpLambda extends m_2 implements F8.a_2 {
    public static final SpellingNoOpLambda DONE_FIRST = new SpellingNoOpLambda(0, 0);
    public static final SpellingNoOpLambda DONE_SECOND = new SpellingNoOpLambda(0, 1);
    public static final SpellingNoOpLambda DONE_THIRD = new SpellingNoOpLambda(0, 2);
    public final int classId;

    public SpellingNoOpLambda(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return y_2.a;
            case 1:
                return y_2.a;
            default:
                return y_2.a;
        }
    }
}
