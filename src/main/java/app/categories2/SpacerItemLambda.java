/*
 * Composable item content that adds vertical empty space at the foot of a lazy list; it takes
 * three arguments: the item scope, the composer and an int of flags.
 */
package app.categories2;

import app.theme2.Dimens;

public final class SpacerItemLambda extends G8.m_2 implements F8.f_2 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda(3);

    public SpacerItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G8.l_2.g(lazyItemScope, "$this$item");
        // When the flags masked with 81 equal 16 and composer.B() holds, it calls composer.P() and
        // emits nothing. Otherwise it lays out the spacer.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // Height is twice Dimens.spacing plus 50; with a spacing of 8 that gives 66.
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(c0.m_2.b, Dimens.spacing * (float) 2 + (float) 50));
        }
        return s8.y_2.a;
    }
}
