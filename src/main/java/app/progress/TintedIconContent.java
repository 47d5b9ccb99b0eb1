/*
 * Draws one fixed icon, tinted with the theme's primaryTint, whenever invoked with a composer.
 * Light (kind 0) and Dark (kind 1) are the shared instances wrapped by IconComposables and
 * IconComposablesAlt. Both kinds run identical steps, so they draw the same icon with the same
 * tint.
 */
package app.progress;

import F2.K;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import theme.AppColors;
import theme.AppTheme;

public final class TintedIconContent extends G8.m_2 implements F8.e_2 {
    public static final TintedIconContent Light = new TintedIconContent(2, 0);
    public static final TintedIconContent Dark = new TintedIconContent(2, 1);
    public final int kind;

    public TintedIconContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerArg;
                // The icon is drawn unless changedArg & 11 equals 2 and composer.B() is true, in
                // which case only composer.P() runs. For example, 10 & 11 = 10, so it draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // The painter and its description come from the fixed ids 2131165428 and
                    // 2131820916, through K.K and I8.a_2.O.
                    l0.c_2 painterResource = K.K(2131165428, composer);
                    String stringResource = I8.a_2.O(2131820916, composer);
                    composer.V(509677611);
                    // The tint read is bracketed by composer.V(509677611) and composer.t(false),
                    // the same pair MainContent uses for AppTheme.LocalColors.
                    long tint = ((AppColors) composer.m(AppTheme.LocalColors)).primaryTint;
                    composer.t(false);
                    // The i0.k filter pairs the tint with mode 5. On API 29 and above its platform
                    // filter comes from i0.l_2.a.a; below that it is a PorterDuffColorFilter built
                    // from i0.D_2.z(tint) and i0.D_2.B(5).
                    s8.g_2.a(painterResource, stringResource, null, null, null, 0.0f, new i0.k(tint, 5, Build.VERSION.SDK_INT >= 29 ? i0.l_2.a.a(tint, 5) : new PorterDuffColorFilter(i0.D_2.z(tint), i0.D_2.B(5))), composer, 8, 60);
                } else {
                    composer.P();
                }
                return s8.y_2.a;
            default:
                P.q_2 composer2 = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.B()) {
                    l0.c_2 painterResource2 = K.K(2131165428, composer2);
                    String stringResource2 = I8.a_2.O(2131820916, composer2);
                    composer2.V(509677611);
                    long tint2 = ((AppColors) composer2.m(AppTheme.LocalColors)).primaryTint;
                    composer2.t(false);
                    s8.g_2.a(painterResource2, stringResource2, null, null, null, 0.0f, new i0.k(tint2, 5, Build.VERSION.SDK_INT >= 29 ? i0.l_2.a.a(tint2, 5) : new PorterDuffColorFilter(i0.D_2.z(tint2), i0.D_2.B(5))), composer2, 8, 60);
                } else {
                    composer2.P();
                }
                return s8.y_2.a;
        }
    }
}
