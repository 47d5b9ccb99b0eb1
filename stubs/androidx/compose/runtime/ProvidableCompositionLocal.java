// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (provides(value); R8 letter a).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final P.k0_2 provides(T value) {
        return new P.k0_2(this, value);
    }

    public final P.k0_2 a(T value) {
        return provides(value);
    }
}
