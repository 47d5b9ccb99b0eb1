// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name b_2):
// a = the CompositionLocal (null unless provided: the host provides its activity, NavHost each
// back-stack entry), static a(composer) = its current value.
package b2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.e0_2;

public final class b_2 {
    public static final P.S0_2<e0_2> a = new P.S0_2<>(() -> null);

    private b_2() {
    }

    public static e0_2 a(Composer composer) {
        return composer.consume(a);
    }
}
