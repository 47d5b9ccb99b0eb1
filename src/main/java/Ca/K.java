// R8-merged restart blocks (new K(router, categoryId, spellingMode, providerMode, changed, kind)):
// kind 7 composes app/util3/AppUtils.kt's SpellingScreen again. It holds app code, so it lives here.
package Ca;

import kotlin.jvm.functions.Function2;

public final class K implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public K(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = P.r_2.W(changed | 1);
        switch (kind) {
            case 7:
                app.util3.AppUtils.SpellingScreen((O2.e_2) a, (String) b,
                        (ru.velmeria.mywords.learning.common.SpellingMode) c, (app.learning.TrainingMode) d, (P.q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("Ca.K kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
