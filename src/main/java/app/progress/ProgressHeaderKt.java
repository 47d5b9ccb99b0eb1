/*
 * Builds a header in Compose: an outer full-width box whose modifier uses minTouchTarget holds a
 * clickable inner box, whose background depends on selected and which shows the title in the
 * theme's text color and title style. ProgressHeader first folds the changed parameters into
 * dirty. When that mask and composer.B() allow, it runs composer.P() instead of the body. At the
 * end it stores a ComposableRestartLambda with its arguments in the scope that composer.v()
 * returns.
 */
package app.progress;

import I.w3_2;

import P.h0_2;
import P.l0_2;
import P.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lambdas.InvokeLambda;

import theme.AppColors;
import theme.AppTypography;
import app.theme2.Dimens;
import theme.ThemeLocals;

import v0.Z_2;

public abstract class ProgressHeaderKt {
    /**
     * The outer box's modifier gets this value, while the inner box's modifier gets a plain 56.
     */
    public static final float minTouchTarget = 56 + Dimens.headerExtraHeight;

    public static final void ProgressHeader(String title, boolean selected, Function0 onClick, P.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(576164249);
        int dirty;
        // Each parameter has a field in dirty: with bit 1 of defaults set, the title field is
        // forced to 6; otherwise, if the caller left that field 0, it becomes 4 or 2 depending on
        // composer.g(title).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With defaults 2 and changed 0, the selected field is set to 0x30 here, and selected
        // later becomes false whatever the caller passed.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            if (selectedDefault != 0) {
                // A defaulted selected means false, and this forced value is the one the restart
                // lambda below receives.
                selected = false;
            }
            c0.m_2 modifier = c0.m_2.b;
            c0.p_2 outerModifier = com.android.billingclient.api.w_2.p(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), minTouchTarget), 0.02F, 0.0F, 4, 53);
            c0.g_2 alignment = c0.b_2.e;

            // Outer box
            composer.V(733328855);
            v0.J outerPolicy = y.o_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int outerKeyHash = composer.P_3;
            h0_2 outerLocals = composer.p();
            x0.j.X1.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            X.b_2 outerContent = Z_2.i(outerModifier);
            // Computed once and reused by the inner box: when composer.a is not a P.e_2, r_2.H()
            // is called and a throw follows, so no box is built.
            boolean validApplier = composer.a instanceof P.e_2;
            if (!validApplier) {
                P.r_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            x0.h setMeasurePolicy = x0.i_2.f;
            P.r_2.U(setMeasurePolicy, composer, outerPolicy);
            x0.h setLocals = x0.i_2.e;
            P.r_2.U(setLocals, composer, outerLocals);
            x0.h setKeyHash = x0.i_2.i;
            // The key hash is written only when composer.O is set or composer.K() returns
            // something other than the current hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                d.e_2.u(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            d.e_2.v(0, outerContent, new w0_2(composer), composer, 2058660585);

            c0.p_2 clippedModifier = q4.e_2.r(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 56), E.f_2.a(10));
            composer.V(1672662677);
            // This is 1 only when the onClick field of dirty is 256, for instance after
            // composer.i(onClick) returned true; then, or when the stored value is P.m_2.a, a new
            // InvokeLambda is built and passed to composer.h0, and otherwise the stored one is
            // reused.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.K();
            if (onClickChanged != 0 || remembered == P.m_2.a) {
                remembered = new InvokeLambda(onClick, 29);
                composer.h0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.t(false);
            c0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, clickAction, 7);
            long backgroundColor;
            if (selected) {
                composer.V(1672662758);
                composer.V(509677611);
                AppColors colors = (AppColors) composer.m(ThemeLocals.LocalColors);
                composer.t(false);
                backgroundColor = colors.selectedBackground;
            } else {
                composer.V(1672662796);
                composer.V(509677611);
                AppColors colors = (AppColors) composer.m(ThemeLocals.LocalColors);
                composer.t(false);
                backgroundColor = colors.background;
            }
            composer.t(false);
            c0.p_2 innerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clickableModifier, backgroundColor, i0.D_2.a),
                    0.0F, Dimens.padding / 2, 1);

            // Inner box holding the title
            composer.V(733328855);
            v0.J innerPolicy = y.o_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int innerKeyHash = composer.P_3;
            h0_2 innerLocals = composer.p();
            X.b_2 innerContent = Z_2.i(innerModifier);
            if (!validApplier) {
                P.r_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            // The inner box reuses the setters and nodeFactory fetched for the outer box, and
            // applies measure policy, then locals, then key hash, in the same order.
            P.r_2.U(setMeasurePolicy, composer, innerPolicy);
            P.r_2.U(setLocals, composer, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                d.e_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            d.e_2.v(0, innerContent, new w0_2(composer), composer, 2058660585);
            composer.V(509677611);
            AppColors colors = (AppColors) composer.m(ThemeLocals.LocalColors);
            composer.t(false);
            long textColor = colors.text;
            composer.V(-1471316628);
            AppTypography typography = (AppTypography) composer.m(ThemeLocals.LocalTypography);
            composer.t(false);
            // dirty & 0xe passes on only the title's field of the mask, which matches title being
            // the first parameter.
            w3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.title, composer, dirty & 0xe, 0,
                    65530);
            d.e_2.x(composer, false, true, false, false);
            d.e_2.x(composer, false, true, false, false);
        }
        l0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the caller's changed and defaults rather than dirty, with a
            // last argument of 1.
            scope.d = new ComposableRestartLambda(title, selected, onClick, changed, defaults, 1);
        }
    }
}
