/*
 * Returns the given modifier with c0.a_2.b applied (using y0.p_2.h and y.I_2(3, 9)), then bottom
 * padding whose size depends on the Android API level.
 */
package app.progress;

import android.os.Build;
import app.theme2.Dimens;

public final class PaddingModifier extends G8.m_2 implements F8.f_2 {
    /**
     * One shared instance created with arity 3.
     */
    public static final PaddingModifier INSTANCE = new PaddingModifier(3);

    public PaddingModifier(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object modifierArg, Object composerArg, Object changedArg) {
        c0.p_2 modifier = (c0.p_2) modifierArg;
        P.q_2 composer = (P.q_2) composerArg;
        c0.p_2 padding;
        G8.l_2.g(modifier, "$this$composed");
        // composer.V(1897376941) and composer.t(false) bracket the modifier build and stay paired.
        composer.V(1897376941);
        // On API 33 and above the bottom value is Dimens.paddingSmall alone; below 33,
        // Dimens.statusBarInset is added to it. The other three values are 0.
        if(Build.VERSION.SDK_INT >= 33) {
            padding = androidx.compose.foundation.layout.a_2.n(
                    c0.a_2.b(modifier, y0.p_2.h, new y.I_2(3, 9)),
                    0.0f, 0.0f, 0.0f, Dimens.paddingSmall, 7);
        } else {
            padding = androidx.compose.foundation.layout.a_2.n(
                    c0.a_2.b(modifier, y0.p_2.h, new y.I_2(3, 9)),
                    0.0f, 0.0f, 0.0f, Dimens.statusBarInset + Dimens.paddingSmall, 7);
        }
        composer.t(false);
        return padding;
    }
}
