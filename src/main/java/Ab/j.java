// R8-merged restart blocks (new j(navController, argument, changed, kind)): kind 5 composes
// app/util3/AppUtils.kt's CategoryWordsScreen again. It holds app code, so it lives here.
package Ab;

import kotlin.jvm.functions.Function2;

public final class j implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int kind;

    public j(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = P.r_2.W(changed | 1);
        switch (kind) {
            case 5:
                app.util3.AppUtils.CategoryWordsScreen((g2.v_2) a, (ru.velmeria.mywords.data.common.SelectedCategory) b,
                        (P.q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("Ab.j kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
