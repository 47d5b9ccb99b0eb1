/*
 * Content lambda for a list item, shared through INSTANCE. It pads a modifier with Dimens.spacing,
 * reads the theme colours from MyWordsTheme.LocalColors and passes the modifier and primaryTint to
 * z1_2.a.
 */
package app.settings;

import F8.f_2;
import G8.Intrinsics;
import G8.Lambda;
import I.z1_2;
import app.theme2.Dimens;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import kotlin.Unit;

public final class ItemContentLambda extends Lambda<Object> implements f_2 {

    public static final ItemContentLambda INSTANCE = new ItemContentLambda(3);

    public ItemContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        z.b_2 item = (z.b_2) scope;
        P.q_2 composer = (P.q_2) composerObj;
        int changedItem = ((Number) changedObj).intValue();
        Intrinsics.g(item, "$this$item");
        // The item is built when the bitmask test on the changed flags fails or composer.B()
        // returns false; otherwise only composer.P() runs.
        if ((changedItem & 81) != 16 || !composer.B()) {
            c0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(c0.m_2.b, 0.0f, Dimens.spacing, 0.0f, 0.0f, 13);
            composer.V(509677611);
            // Only primaryTint is used from the colours read here.
            MyWordsColors colors = (MyWordsColors) composer.m(MyWordsTheme.LocalColors);
            composer.t(false);
            z1_2.a(modifier, colors.primaryTint, 0.0f, 0L, 0, composer, 0, 28);
        } else {
            composer.P();
        }
        return s8.y_2.a;
    }
}
