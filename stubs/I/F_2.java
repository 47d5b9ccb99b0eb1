// Stand-in for an R8-merged Material composable lambda class (R8 name I.F): kind 1 is a text
// field's trailing/label slot showing a Text of the given string.
package I;

import androidx.compose.runtime.Composer;

public final class F_2 implements F8.e_2 {
    private final String text;
    private final int kind;

    public F_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("I.F_2 kind " + kind);
        }
        w3_2.b(text, c0.m_2.b, i0.s_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
