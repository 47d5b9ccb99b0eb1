// Stand-in for an R8-merged foundation-text lambda class (R8 name F.Z): j = the modifier-key
// predicate of the default key mapping (is Ctrl held?), a Function1 of a q0.b_2 key event.
package F;

import kotlin.jvm.functions.Function1;

public final class Z_2 implements Function1<Object, Object> {
    public static final Z_2 j = new Z_2();

    private Z_2() {
    }

    @Override
    public Object invoke(Object keyEvent) {
        return ((q0.b_2) keyEvent).a.isCtrlPressed();
    }
}
