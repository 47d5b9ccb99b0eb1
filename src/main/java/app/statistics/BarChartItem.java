/*
 * Renders the lazy-list item at one index of a bar chart. It reads that entry, turns its value
 * into a bar height, and emits a column of barWidth holding the y value title, the rounded bar,
 * and then either the x value title or a spacer of the same height. Every size, the text style and
 * labelStep are fixed at construction and shared by all indices. BarChartRow creates the instance
 * and registers exactly entries.size() items over the same list, so every index it asks for is a
 * valid position in entries.
 */
package app.statistics;

import F0.B_2;

import I.w3_2;

import P.h0_2;
import P.w0_2;

import app.compose.ComposeOutlines;
import app.compose.util.UiHelpers;
import app.theme2.Dimens;

import i0.D_2;

import java.util.List;

import s8.y_2;

import v0.J;
import v0.Z_2;

import y.s_2;

public final class BarChartItem extends G8.m_2 implements F8.g_2 {
    public final List entries;
    /**
     * Divisor for bar scaling; when it is 0, every bar is drawn at minBarHeight.
     */
    public final float maxValue;
    public final float maxBarHeight;
    public final float minBarHeight;
    public final float barWidth;
    public final float labelHeight;
    public final float labelPadding;
    public final float labelWidth;
    public final B_2 textStyle;
    /**
     * Must not be 0: the item index is taken modulo this value, and a modulo by zero throws
     * ArithmeticException.
     */
    public final int labelStep;

    public BarChartItem(List list, float f, float f2, float f3, float f4, float f5, float f6, float f7, B_2 textStyle, int i) {
        super(4);
        this.entries = list;
        this.maxValue = f;
        this.maxBarHeight = f2;
        this.minBarHeight = f3;
        this.barWidth = f4;
        this.labelHeight = f5;
        this.labelPadding = f6;
        this.labelWidth = f7;
        this.textStyle = textStyle;
        this.labelStep = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as item scope, item index, composer and the caller's change flags, in
        // that order.
        z.b_2 itemScope = (z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty = intValue2;
        // The flag for itemScope (2 or 4) and the flag for the index (16 or 32) are computed only
        // when the caller left those bit groups at zero.
        if ((intValue2 & 14) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        // The entry and its layout are built unless the masked flags equal 146 and composer.B()
        // also returns true; 146 contains flags 2 and 16, the values set above when composer.g and
        // composer.e return false.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            BarChartEntry barChartEntry = (BarChartEntry) this.entries.get(intValue);
            composer.V(-1220331618);
            float maxValue = this.maxValue;
            float barHeight = this.minBarHeight;
            // Bars are scaled against the largest value but never drawn lower than the minimum height.
            if (maxValue != 0.0f) {
                barHeight = Math.max(barChartEntry.value / maxValue * this.maxBarHeight, barHeight);
            }
            c0.m_2 modifier = c0.m_2.b;
            float barWidth = this.barWidth;
            c0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.n(modifier, barWidth);
            c0.e_2 horizontalAlignment = c0.b_2.m;
            composer.V(-483455358);
            J measurePolicy = s_2.a(y.j.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P_3;
            h0_2 localMap = composer.p();
            x0.j.X1.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            X.b_2 materializer = Z_2.i(columnModifier);
            if (!(composer.a instanceof P.e_2)) {
                P.r_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.U(x0.i_2.f, composer, measurePolicy);
            P.r_2.U(x0.i_2.e, composer, localMap);
            x0.h setCompositeKeyHash = x0.i_2.i;
            if (composer.O || !G8.l_2.b(composer.K(), compositeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, materializer, new w0_2(composer), composer, 2058660585);
            // Children are added in this order: the y value title first, then the bar, then the x
            // label or the spacer.
            String str = barChartEntry.yValueTitle;
            c0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            float labelHeight = this.labelHeight;
            // The top label fills the full width at a fixed labelHeight. labelPadding is passed as
            // the last padding value, and the width is then set to labelWidth.
            c0.p_2 topLabelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(fullWidth, labelHeight), 0.0f, 0.0f, 0.0f, this.labelPadding, 7);
            float labelWidth = this.labelWidth;
            w3_2.b(str, androidx.compose.foundation.layout.d_2.j(topLabelModifier, labelWidth), UiHelpers.currentColors(composer).secondaryText, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 65016);
            // Only the bar uses barWidth together with the computed height; it is shaped with
            // Dimens.barCornerRadius and filled with primaryTint.
            c0.p_2 barModifier = q4.e_2.r(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.n(modifier, barWidth), barHeight), E.f_2.a(Dimens.barCornerRadius));
            long barColor = UiHelpers.currentColors(composer).primaryTint;
            i0.J rectangleShape = D_2.a;
            y.o_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, rectangleShape), composer, 0);
            // Only every labelStep-th bar gets its x value label; the others get an empty spacer.
            if (intValue % this.labelStep == 0) {
                composer.V(-380080448);
                c0.p_2 bottomLabelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), labelHeight), 0.0f, this.labelPadding, 0.0f, 0.0f, 13), labelWidth), UiHelpers.currentColors(composer).secondaryBackground, rectangleShape);
                long textColor = UiHelpers.currentColors(composer).secondaryText;
                Q0.i_2 textAlign = new Q0.i_2(3);
                w3_2.b(barChartEntry.xValueTitle, bottomLabelModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 65016);
                composer.t(false);
            } else {
                composer.V(-380079830);
                // The spacer gets the same labelHeight as the label, so columns with and without
                // an x label keep matching heights.
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, labelHeight));
                composer.t(false);
            }
            ComposeOutlines.endGroups(composer, false, true, false, false);
            composer.t(false);
        }
        return y_2.a;
    }
}
