/*
 * The two shared instances differ only in kind: 0 throws with the colours message and any other
 * value throws with the font message, so invoke never returns normally.
 */
package app.theme2;

import G8.m_2;

/* Default of the theme's composition locals: fails when no value was provided. */
public final class MissingValueProvider extends m_2 implements F8.a_2 {
    public static final MissingValueProvider noColors = new MissingValueProvider(0, 0);
    public static final MissingValueProvider noFont = new MissingValueProvider(0, 1);
    public final int kind;

    /**
     * arity goes to the superclass; both shared instances pass 0, matching invoke's empty
     * parameter list.
     */
    public MissingValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("No colors provided".toString());
            default:
                throw new IllegalStateException("No font provided".toString());
        }
    }
}
