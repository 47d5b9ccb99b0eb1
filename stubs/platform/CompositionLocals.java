// Stand-in for the invented name platform.CompositionLocals: androidx.compose.ui.platform.CompositionLocalsKt (R8 name y0.d0_2).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content). */
    public static void provideLocals(owner.LayoutOwner owner, PlatformServices uriHandler,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        y0.d0_2.a((y0.s_2) owner, (y0.U_2) uriHandler, content, composer, changed);
    }
}
