/*
 * Composes a chart section as a full-width column holding a title, a fixed-height canvas painted
 * by ChartCanvasDrawer, and a row of x axis labels spread across the width that appears only when
 * labels exist. Colors and text styles come from the current theme through UiHelpers and the
 * composition locals. The viewModel's points set the vertical scale passed to the drawer. The
 * column and the row are both emitted by the same run of composer calls: start groups, check the
 * applier, create or reuse the node, set its measure policy and locals, then compose the children
 * and close the groups.
 */
package app.chart;

import F0.B_2;

import I.w3_2;

import P.e_2;
import P.h0_2;
import P.l0_2;
import P.q_2;
import P.r_2;
import P.w0_2;

import androidx.compose.foundation.layout.d_2;

import app.compose.util.UiHelpers;
import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;
import app.theme2.Dimens;

import c0.m_2;
import c0.p_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.focus.L7_2;

import t8.o_2;

import v0.J;
import v0.Z_2;

import x0.h;
import x0.i_2;
import x0.n_2;

import y.W_2;
import y.j;
import y.s_2;

public abstract class LinearChartSection {
    public static final float chartHeight = 260;

    public static final void ChartContent(LinearCurvedChartViewModel viewModel, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.W(346261760);
        long axisColor = UiHelpers.currentColors(composer).tertiaryText;
        long curveColor = UiHelpers.currentColors(composer).primaryTint;
        long markerColor = UiHelpers.currentColors(composer).tertiaryText;
        long circleColor = UiHelpers.currentColors(composer).errorColor;
        float axisWidth = 2;
        float curveWidth = 3;
        float circleRadius = 8;
        float markerWidth = 1;
        float canvasHeight = 226;
        // When o_2.P gives null for the points, maxValue falls back to 1, so the drawer still has
        // a non-zero scale.
        Float largestPoint = o_2.P((Iterable) viewModel.points);
        float maxValue = largestPoint != null ? largestPoint.floatValue() : 1.0f;
        m_2 modifier = m_2.b;
        p_2 fillMaxWidth = d_2.c(modifier, 1.0f);
        // Column holding the title, the chart and the x axis labels
        composer.V(-483455358);
        J columnMeasurePolicy = s_2.a(j.c, c0.b_2.l, composer);
        composer.V(-1323940314);
        int compositeKeyHash = composer.P_3;
        h0_2 currentCompositionLocalMap = composer.p();
        x0.j.X1.getClass();
        n_2 nodeConstructor = i_2.b;
        X.b_2 materialize = Z_2.i(fillMaxWidth);
        // The composer's applier must be an e_2; otherwise r_2.H() is called and composition stops
        // with a throw. The label row reuses this same result.
        boolean validApplier = composer.a instanceof e_2;
        if (!validApplier) {
            r_2.H();
            throw null;
        }
        composer.Y();
        // composer.O chooses between creating the node with nodeConstructor and calling
        // composer.k0 instead.
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.k0();
        }
        h nodeSetter = i_2.f;
        r_2.U(nodeSetter, composer, columnMeasurePolicy);
        h nodeSetter2 = i_2.e;
        r_2.U(nodeSetter2, composer, currentCompositionLocalMap);
        h nodeSetter3 = i_2.i;
        // The key hash is written only while composer.O is set or when the stored value differs,
        // so an unchanged hash is not set again.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            d.e_2.u(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
        }
        d.e_2.v(0, materialize, new w0_2(composer), composer, 2058660585);
        B_2 textStyle = UiHelpers.currentShapes(composer).subtitleH3;
        long titleColor = UiHelpers.currentColors(composer).descriptionText;
        p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(d_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.spacingLarge, 7);
        Q0.i_2 textAlign = new Q0.i_2(3);
        w3_2.b(viewModel.chartTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
        // The drawer gets axisColor and axisWidth for the axes, curveColor and curveWidth for the
        // curve, markerColor and markerWidth for the marker line, and circleColor with
        // circleRadius for the circle.
        L7_2.a(d_2.c(d_2.d(modifier, canvasHeight), 1.0f), new ChartCanvasDrawer(viewModel, maxValue, axisColor, axisWidth, curveColor, curveWidth, markerColor, markerWidth, circleColor, circleRadius), composer, 6);
        composer.V(-477582037);
        List list = viewModel.labels;
        if (!((Collection) list).isEmpty()) {
            // Row of x axis labels spread across the full width
            y.e_2 spaceBetween = j.f;
            p_2 padding = androidx.compose.foundation.layout.a_2.n(d_2.c(modifier, 1.0f), 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13);
            composer.V(693286680);
            J rowMeasurePolicy = W_2.a(spaceBetween, c0.b_2.i, composer);
            composer.V(-1323940314);
            int compositeKeyHash2 = composer.P_3;
            h0_2 currentCompositionLocalMap2 = composer.p();
            X.b_2 materialize2 = Z_2.i(padding);
            if (!validApplier) {
                r_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.k0();
            }
            r_2.U(nodeSetter, composer, rowMeasurePolicy);
            r_2.U(nodeSetter2, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                d.e_2.u(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
            }
            d.e_2.v(0, materialize2, new w0_2(composer), composer, 2058660585);
            composer.V(314921330);
            // Each label reads its colors and font from LocalColors and LocalFont inside its own
            // short group, so every label gets the secondaryText color and the tinyRegular style.
            for (String label : (List<String>) list) {
                composer.V(509677611);
                AppColors colors = (AppColors) composer.m(AppTheme.LocalColors);
                composer.t(false);
                long labelColor = colors.secondaryText;
                composer.V(-1471316628);
                AppTypography typography = (AppTypography) composer.m(AppTheme.LocalFont);
                composer.t(false);
                w3_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.tinyRegular, composer, 0, 0, 65530);
            }
            d.e_2.x(composer, false, false, true, false);
            composer.t(false);
        }
        d.e_2.x(composer, false, false, true, false);
        composer.t(false);
        // When v() returns a scope, its d field gets an A.r_2 built from changed and viewModel; a
        // null scope stores nothing.
        l0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A.r_2(changed, 4, viewModel);
        }
    }
}
