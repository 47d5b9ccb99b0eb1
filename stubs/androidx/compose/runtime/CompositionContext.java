// Stand-in for androidx.compose.runtime.CompositionContext (rememberCompositionContext): lets a
// composition made elsewhere (a popup, a dialog) see the CompositionLocals of the place it was
// made in.
package androidx.compose.runtime;

public class CompositionContext {
    private final CompositionLocalMap locals;

    public CompositionContext(CompositionLocalMap locals) {
        this.locals = locals;
    }

    /** Stand-in only: the locals seen where the context was made. */
    public CompositionLocalMap getLocals() {
        return locals;
    }
}
