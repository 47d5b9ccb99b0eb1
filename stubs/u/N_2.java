// Stand-in for an R8-merged lambda class (R8 name u.N; Function0): kind 7 = a speech
// controller's ready callback (runs onReady), kind 6 = a layer's draw block (the coordinator
// draws its node's draw modifiers on the canvas).
package u;

import kotlin.jvm.functions.Function0;

public final class N_2 implements Function0<Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public N_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // a layer's draw block: { coordinator.drawContainedDrawModifiers(canvas) }
                ((x0.a0_2) a).drawContainedDrawModifiers((i0.q_2) b);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Function0) b).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("u.N_2 kind " + kind);
        }
    }
}
