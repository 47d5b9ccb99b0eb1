// R8-merged lambdas of androidx.glance.appwidget's sized content as ComposeUiUtils builds them
// (R8 name O1.C0): kind 0 = ForEachSize's recompose block, kind 1 = SizedContent's content (the
// widget content composed for one size), kind 2 = SizedContent's recompose block.
package O1;

import kotlin.jvm.functions.Function2;

public final class C0_2 implements Function2<Object, Object, kotlin.Unit> {
    private final int kind;
    private final H0_2 sizeMode;
    private final long size;
    private final Function2 content;
    private final int changed;

    /** ForEachSize(changed, size, content, sizeMode) again. */
    public C0_2(H0_2 sizeMode, long size, Function2 content, int changed) {
        this.kind = 0;
        this.sizeMode = sizeMode;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    /** content(composer, dirty shr 6 and 0xe): the widget content at this size. */
    public C0_2(Function2 content, int dirty, long size, H0_2 sizeMode) {
        this.kind = 1;
        this.sizeMode = sizeMode;
        this.size = size;
        this.content = content;
        this.changed = dirty;
    }

    /** SizedContent(changed, size, content, sizeMode) again. */
    public C0_2(long size, H0_2 sizeMode, Function2 content, int changed) {
        this.kind = 2;
        this.sizeMode = sizeMode;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.ui3.ComposeUiUtils.ForEachSize(P.r_2.W(changed | 1), size, content, sizeMode, (P.q_2) composer);
                break;
            case 1: {
                P.q_2 c = (P.q_2) composer;
                if ((((Number) changedArg).intValue() & 11) == 2 && c.B()) {
                    c.P();
                } else {
                    content.invoke(c, (changed >> 6) & 14);
                }
                break;
            }
            default:
                app.ui3.ComposeUiUtils.SizedContent(P.r_2.W(changed | 1), size, content, sizeMode, (P.q_2) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
