// Stand-in for an R8-merged Material composable lambda class (R8 name I.F): kind 1 is a text
// field's trailing icon over the field's text state: while the text is not empty, a clear button
// that empties it.
package I;

import androidx.compose.runtime.Composer;

public final class F_2 implements F8.e_2 {
    private final P.Z_2 text;
    private final int kind;

    public F_2(P.Z_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("I.F_2 kind " + kind);
        }
        if (!"".equals(text.getValue())) {
            a1_2.a(() -> {
                text.setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, true, null, (c, ch) -> {
                c1_2.b(null, "clear", null, i0.s_2.j, (Composer) c, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
