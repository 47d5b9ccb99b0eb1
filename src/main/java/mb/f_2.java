// R8-merged restart blocks (new f_2(status, alpha, shape, completion, changed, defaults, kind)) of
// app/util3/AppUtils.kt's StatusOverlay: kind 0 (no status) and kind 1 (drawn) both compose it again.
package mb;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    private final app.progress.Result status;
    private final float alpha;
    private final i0.J shape;
    private final F8.a_2 completion;
    private final int changed;
    private final int defaults;
    private final int kind;

    public f_2(app.progress.Result status, float alpha, i0.J shape, F8.a_2 completion, int changed, int defaults, int kind) {
        this.status = status;
        this.alpha = alpha;
        this.shape = shape;
        this.completion = completion;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util3.AppUtils.StatusOverlay(status, alpha, shape, completion, (P.q_2) composer, P.r_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
