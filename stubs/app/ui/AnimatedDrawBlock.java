// Stand-in for Compose foundation's text field cursor draw block under the invented name
// app.ui.AnimatedDrawBlock (new AnimatedDrawBlock(alpha, offsetMapping, value, state, brush, kind);
// app/ui/ComposableSlots.kt kind 0): drawWithContent keeps it; nothing is drawn here, so invoking it only
// answers Unit. It keeps what the cursor would be drawn from.
package app.ui;

public final class AnimatedDrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t.c_2 alpha;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object brush;
    private final int kind;

    public AnimatedDrawBlock(t.c_2 alpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
