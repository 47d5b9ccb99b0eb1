// R8-merged restart lambda in the Glance layout package (R8 name T1.g_2); it calls the app's own Glance column
// (app.util3.AppUtils.AlignedLayout), so it lives with the app code. Kind 0: recompose that column.
package T1;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, kotlin.Unit> {
    public final M1.m_2 modifier;
    public final int alignment;
    public final int crossAlignment;
    public final F8.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public g_2(M1.m_2 modifier, int alignment, int crossAlignment, F8.f_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.crossAlignment = crossAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object force) {
        app.util3.AppUtils.AlignedLayout(modifier, alignment, crossAlignment, content, (P.q_2) composer,
                P.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
