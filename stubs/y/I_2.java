// Stand-in for an R8-merged foundation-layout lambda class (R8 name y.I): kind 3 is the factory
// of a composed windowInsetsPadding modifier (arg = which insets). Nothing is drawn, so the
// insets are zero and the element only records that the padding was asked for.
package y;

import androidx.compose.foundation.layout.LayoutElements;

public final class I_2 implements F8.f_2 {
    private final int kind;
    private final int arg;

    public I_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        if (kind == 3) {
            return ((c0.p_2) modifier).l(new LayoutElements("windowInsetsPadding", arg));
        }
        throw new IllegalStateException("y.I_2 kind " + kind);
    }
}
