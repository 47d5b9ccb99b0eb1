/*
 * Zero-argument callbacks that only return s8.y_2.a. There are three shared instances that differ
 * only in switching_field, and they fill handler slots in the progress bar and answer view.
 */
package app.phrases.mode;

public final class NoOpAction extends G8.m_2 implements F8.a_2 {
    public static final NoOpAction EMPTY_FIRST = new NoOpAction(0, 0);
    public static final NoOpAction EMPTY_SECOND = new NoOpAction(0, 1);
    public static final NoOpAction EMPTY_THIRD = new NoOpAction(0, 2);
    public final int switching_field;

    public NoOpAction(int arity, int i) {
        super(arity);
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        // Every branch returns the same value, so switching_field has no effect on the result.
        switch (this.switching_field) {
            case 0:
                return s8.y_2.a;
            case 1:
                return s8.y_2.a;
            default:
                return s8.y_2.a;
        }
    }
}
