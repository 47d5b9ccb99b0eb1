// Stand-in for an R8-merged lambda class (R8 name F.v; kind 6): a DivKit input's bound-variable
// change action: the new text goes to onChange.
package F;

import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<Object, Object> {
    private final Object maskRef;
    private final Object updater;
    private final Object input;
    private final Function1 onChange;
    private final int kind;

    public v_2(Object maskRef, Object updater, Object input, Function1 onChange, int kind) {
        this.maskRef = maskRef;
        this.updater = updater;
        this.input = input;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 6) {
            throw new IllegalStateException("F.v_2 kind " + kind);
        }
        onChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
