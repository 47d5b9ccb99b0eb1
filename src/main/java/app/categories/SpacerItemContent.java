/*
 * Supplies the content of a blank list item of fixed size. b unpacks its three untyped arguments
 * and forwards them to invoke, which either skips under the existing check or emits y.c_2.b with
 * the size below.
 */
package app.categories;

import A.x_2;

import app.theme2.Dimensions;

import s8.y_2;

public final class SpacerItemContent extends G8.m_2 implements F8.f_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent(3);

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((x_2) obj, (P.q_2) obj2, ((Number) obj3).intValue());
        return y_2.a;
    }

    public final void invoke(final x_2 item, P.q_2 composer, int i) {
        G8.l_2.g(item, "$this$item");
        // Skips the content when nothing has changed since the last composition
        if ((i & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // The size is twice Dimensions.spacing plus 50; with a spacing of 8 that is 8 * 2 + 50
            // = 66.
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(c0.m_2.b, Dimensions.spacing * 2 + 50));
        }
    }

    public SpacerItemContent(int i) {
        super(i);
    }
}
