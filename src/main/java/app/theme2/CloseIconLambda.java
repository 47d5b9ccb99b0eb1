/*
 * Draws the close icon. On first use it builds a vector named "Filled.Close" from a twelve-point
 * path and keeps it in the static field C2.b_2.a_5, so later calls reuse it. It then passes the
 * vector, a string resource and the slate gray tint to c1_2.b. A single instance, created with
 * arity 2, is shared through instance, which CloseIconCache wraps.
 */
package app.theme2;

import G8.m_2;

import I.c1_2;

import P.Q0_2;
import P.q_2;

import app.ui.common.UiUtils;

import i0.L;
import i0.s_2;

import m0.F_2;

import s8.y_2;

public final class CloseIconLambda extends m_2 implements F8.e_2 {
    /**
     * Shared singleton; the 2 given to the superclass matches the two arguments invoke takes.
     */
    public static final CloseIconLambda instance = new CloseIconLambda(2);

    @Override
    public final Object invoke(Object var1, Object var2) {
        q_2 composer = (q_2) var1;
        // var1 is the composer and var2 an int mask. When the mask's bits under 11 equal 2 and
        // composer.B() is true, only composer.P() runs and nothing is drawn.
        if ((((Number) var2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            m0.e_2 closeIcon = C2.b_2.a_5;
            // Build the close vector once and cache it.
            if (closeIcon == null) {
                m0.d_2 builder = new m0.d_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = F_2.a;
                L fill = new L(s_2.b);
                Q0_2 path = new Q0_2(6);
                // The path starts at (19, 6.41) and visits eleven more points before e() is
                // called; every coordinate lies between 5 and 19.
                path.k(19.0f, 6.41f);
                path.i(17.59f, 5.0f);
                path.i(12.0f, 10.59f);
                path.i(6.41f, 5.0f);
                path.i(5.0f, 6.41f);
                path.i(10.59f, 12.0f);
                path.i(5.0f, 17.59f);
                path.i(6.41f, 19.0f);
                path.i(12.0f, 13.41f);
                path.i(17.59f, 19.0f);
                path.i(19.0f, 17.59f);
                path.i(13.41f, 12.0f);
                path.e();
                m0.d_2.a(builder, path.b, fill);
                closeIcon = builder.b();
                C2.b_2.a_5 = closeIcon;
            }
            // The second argument is string resource 2131820916, resolved with this composer; 3072
            // and 4 are passed through unchanged.
            c1_2.b(closeIcon, UiUtils.stringResource(2131820916, composer), null, ColorPalette.slateGray, composer, 3072, 4);
        }
        return y_2.a;
    }

    public CloseIconLambda(int arity) {
        super(arity);
    }
}
