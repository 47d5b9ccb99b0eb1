// R8-merged restart lambda (R8 name F.c, kind 2) of AppUtils.VolumeSlider, an app function: it
// calls the function again.
package F;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final c0.p_2 modifier;
    private final int changed;
    private final int kind;

    public c_2(c0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("F.c_2 kind " + kind);
        }
        app.util3.AppUtils.VolumeSlider(modifier, (P.q_2) composer, P.r_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
