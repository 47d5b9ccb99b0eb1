// Stand-in for WrappedComposition's content lambda under the invented name app.frame.ObserverLambda:
// kind 1 composes the wrapped composition's content.
package app.frame;

import kotlin.jvm.functions.Function2;

public final class ObserverLambda implements Function2<Object, Object, Object> {
    private final LifecycleState state;
    private final Function2 content;
    private final int kind;

    public ObserverLambda(LifecycleState state, Function2 content, int kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ObserverLambda kind " + kind);
        }
        return content.invoke(composer, changed);
    }
}
