// R8-merged restart lambda (R8 name F.b, kind 2) of AppUtils.ProvideContentColorTextStyle, an app
// function: it calls the function again.
package F;

import kotlin.jvm.functions.Function2;

/**
 * Holds its three arguments already typed, so only the composer needs a cast on invoke.
 * contentColor stays an unboxed long.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    private final long contentColor;
    private final F0.B_2 textStyle;
    private final F8.e_2 content;
    private final int changed;
    private final int kind;

    public b_2(long contentColor, F0.B_2 textStyle, F8.e_2 content, int changed, int kind) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 2 is handled. Any other value, for example 0, throws before the call and names
        // the kind.
        if (kind != 2) {
            throw new IllegalStateException("F.b_2 kind " + kind);
        }
        // changed gets its lowest bit set before being handed on. The second invoke argument is
        // ignored, and Unit is returned.
        app.util3.AppUtils.ProvideContentColorTextStyle(contentColor, textStyle, content, (P.q_2) composer,
                P.r_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
