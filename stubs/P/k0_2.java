// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name P.k0).
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class k0_2 extends ProvidedValue<Object> {
    @SuppressWarnings("unchecked")
    public k0_2(CompositionLocal<?> compositionLocal, Object value) {
        super((CompositionLocal<Object>) compositionLocal, value);
    }
}
