// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name y0.d0): LocalDensity,
// LocalLayoutDirection and ProvideCommonCompositionLocals.
package y0;

import P.S0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class d0_2 {
    /** LocalDensity. */
    public static final S0_2<R0.b_2> e = new S0_2<>(() -> O_2.missing("LocalDensity"));
    /** LocalFocusManager. */
    public static final S0_2<g0.f_2> LocalFocusManager = new S0_2<>(() -> O_2.missing("LocalFocusManager"));
    /** LocalSoftwareKeyboardController (null when there is none). */
    public static final S0_2<y0.D0_2> LocalSoftwareKeyboardController = new S0_2<>(() -> null);
    /** LocalLayoutDirection. */
    public static final S0_2<R0.l_2> k = new S0_2<>(() -> O_2.missing("LocalLayoutDirection"));

    private d0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the owner's density and layout direction. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(s_2 owner, U_2 uriHandler, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        ProvidedValue<?>[] values = {e.provides(owner.density), k.provides(owner.layoutDirection)};
        P.r_2.b(values, content, composer, changed & 0x70);
    }
}
