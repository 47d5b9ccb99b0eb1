// Stand-in for an R8-merged Material composable lambda class (R8 name I.c, the AlertDialog
// title and text slots): kinds 1 (title) and 3 (text) compose the slot they wrap.
package I;

import kotlin.jvm.functions.Function2;

public final class c_2 implements F8.e_2 {
    private final Function2 slot;
    private final int kind;

    public c_2(Function2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1 && kind != 3) {
            throw new IllegalStateException("I.c_2 kind " + kind);
        }
        return slot.invoke(composer, 0);
    }
}
