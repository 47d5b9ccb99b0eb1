// R8-merged Function1 lambdas (new b_2(state, kind)): kind 8 = the category words screen's
// onSizeChanged callback, keeping the measured size (an R0.k IntSize) in its state. It holds app
// code, so it lives here.
package Ab;

public final class b_2 implements F8.c_2 {
    private final Object state;
    private final int kind;

    public b_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
                break;
            default:
                throw new IllegalStateException("Ab.b_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
