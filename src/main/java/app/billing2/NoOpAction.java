/*
 * Zero-argument actions whose invoke ignores kind and returns y_2.a; the four shared instances
 * differ only in kind.
 */
package app.billing2;

import s8.y_2;

public final class NoOpAction extends G8.m_2 implements F8.a_2 {
    public static final NoOpAction noOpFirst = new NoOpAction(0, 0);
    public static final NoOpAction noOpSecond = new NoOpAction(0, 1);
    public static final NoOpAction noOpThird = new NoOpAction(0, 2);
    public static final NoOpAction noOpFourth = new NoOpAction(0, 3);
    public final int kind;

    public NoOpAction(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    /**
     * SetLoadingStateAction uses noOpSecond as a state's onDismiss, and the dialog passes
     * noOpFirst to its disabled row.
     */
    @Override
    public final Object invoke() {
        return y_2.a;
    }
}
