// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name y0.O):
// the Android CompositionLocals (provided by the host, composehost.ComposeHostView).
package y0;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import P.S0_2;

public final class O_2 {
    /** LocalConfiguration. */
    public static final S0_2<Configuration> a = new S0_2<>(() -> missing("LocalConfiguration"));
    /** LocalContext. */
    public static final S0_2<Context> b = new S0_2<>(() -> missing("LocalContext"));
    /** LocalLifecycleOwner (the host activity, or a back-stack entry under NavHost). */
    public static final S0_2<androidx.lifecycle.v_2> d_3 = new S0_2<>(() -> missing("LocalLifecycleOwner"));
    /** LocalSavedStateRegistryOwner. */
    public static final S0_2<Object> e = new S0_2<>(() -> missing("LocalSavedStateRegistryOwner"));
    /** LocalView. */
    public static final S0_2<View> f = new S0_2<>(() -> missing("LocalView"));

    private O_2() {
    }

    static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
