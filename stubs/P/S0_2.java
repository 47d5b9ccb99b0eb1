// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name P.S0).
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class S0_2<T> extends ProvidableCompositionLocal<T> {
    public S0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
