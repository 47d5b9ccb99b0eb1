// R8-merged restart lambdas (R8 name I.q2) of two app functions: kind 2 =
// ComposeUiUtils.AlignedBox(modifier, alignment, content), kind 12 = ComposeUiUtils.TextButton(text,
// onClick, modifier). Each calls the function again.
package I;

import kotlin.jvm.functions.Function2;

/**
 * Two targets share this class, and kind picks which one. a, b and c are cast to that target's
 * parameter types only on invoke: kind 2 expects M1.m_2, T1.c_2 and Function2, while kind 12
 * expects String, Function0 and c0.p_2.
 */
public final class q2_2 implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    /**
     * Unlike changed, defaults is passed through unaltered as the last argument of either call.
     */
    private final int defaults;
    private final int kind;

    public q2_2(Object a, Object b, Object c, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once from changed with bit 1 set, so both branches share it. For example,
        // changed 6 becomes 7 before W.
        int flags = P.r_2.W(changed | 1);
        switch (kind) {
            case 2:
                app.ui3.ComposeUiUtils.AlignedBox((M1.m_2) a, (T1.c_2) b, (kotlin.jvm.functions.Function2) c,
                        (P.q_2) composer, flags, defaults);
                break;
            case 12:
                app.ui3.ComposeUiUtils.TextButton((String) a, (kotlin.jvm.functions.Function0) b, (c0.p_2) c,
                        (P.q_2) composer, flags, defaults);
                break;
            default:
                // Kinds other than 2 and 12 throw and name the kind.
                throw new IllegalStateException("I.q2_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
