// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value a composer looks up
// in the locals provided above it, falling back to the default factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** Stand-in only: the value when nothing was provided. */
    public T defaultValue() {
        return defaultFactory.invoke();
    }

    /** Kotlin `local.current`: the value seen by the composer composing on this thread. */
    public final T getCurrent() {
        Composer composer = Composer.current();
        if (composer == null) {
            throw new IllegalStateException("CompositionLocal read outside composition");
        }
        return composer.consume(this);
    }
}
