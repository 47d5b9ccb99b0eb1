// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name U0.l): AndroidView
// makes its View once (remembered), runs update on every composition and emits an
// "AndroidView" node with props "view" and "modifier".
package U0;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update, composer, changed, defaults). */
    public static void a(F8.c_2 factory, c0.p_2 modifier, F8.c_2 onReset, F8.c_2 onRelease, F8.c_2 update,
            Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = c0.m_2.b;
        }
        composer.startReplaceableGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        j holder;
        if (remembered instanceof j) {
            holder = (j) remembered;
        } else {
            Context context = composer.consume(y0.O_2.b);
            holder = new j(context, (View) factory.invoke(context));
            composer.updateRememberedValue(holder);
        }
        if ((defaults & 16) == 0 && update != null) {
            update.invoke(holder.getView());
        }
        composer.endReplaceableGroup();
        composer.emit("AndroidView", "view", holder.getView(), "modifier", c0.a_2.c(composer, modifier),
                "onRelease", onRelease);
    }
}
