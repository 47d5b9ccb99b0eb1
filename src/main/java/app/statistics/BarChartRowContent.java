/*
 * Holds the arguments of a bar chart row call so it can be invoked again with a composer. invoke
 * forwards the stored entries, labelStep, barWidth, list state and flags to e1_2.a.
 */
package app.statistics;

import com.google.android.gms.internal.measurement.e1_2;

import java.util.List;

import s8.y_2;

import z.s_2;

public final class BarChartRowContent extends G8.m_2 implements F8.e_2 {
    public final List entries;
    public final int labelStep;
    public final float barWidth;
    public final s_2 listState;
    public final int changed;
    public final int defaults;

    public BarChartRowContent(List list, int i, float f, s_2 listState, int i2, int i3) {
        super(2);
        this.entries = list;
        this.labelStep = i;
        this.barWidth = f;
        this.listState = listState;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of the stored changed flags is forced on before they go through P.r_2.W,
        // and defaults is passed unchanged.
        e1_2.a(this.entries, this.labelStep, this.barWidth, this.listState, (P.q_2) obj, P.r_2.W(this.changed | 1), this.defaults);
        return y_2.a;
    }
}
