/*
 * Fills a lazy horizontal row with one item per entry. It registers entries.size() items, uses a
 * ListItemAction as the content-type lookup and uses a BarChartItem as each item's content. The
 * item receives this row's stored sizes, text style and labelStep, and takes its padding from
 * Dimens.labelPadding.
 */
package app.statistics;

import F0.B_2;

import app.theme2.Dimens;

import java.util.List;

import s8.y_2;

public final class BarChartRow extends G8.m_2 implements F8.c_2 {
    public final List entries;
    public final float maxValue;
    public final float maxBarHeight;
    public final float minBarHeight;
    public final float barWidth;
    public final float labelHeight;
    public final float labelWidth;
    public final B_2 textStyle;
    public final int labelStep;

    public BarChartRow(List list, float f, float f2, float f3, float f4, float f5, float f6, B_2 textStyle, int i) {
        super(1);
        float spacing = Dimens.spacing;
        this.entries = list;
        this.maxValue = f;
        this.maxBarHeight = f2;
        this.minBarHeight = f3;
        this.barWidth = f4;
        this.labelHeight = f5;
        this.labelWidth = f6;
        this.textStyle = textStyle;
        this.labelStep = i;
    }

    @Override
    public final Object invoke(Object obj) {
        z.e_2 lazyListScope = (z.e_2) obj;
        G8.l_2.g(lazyListScope, "$this$LazyRow");
        List list = this.entries;
        int size = list.size();
        // ListItemAction with id 0 only reads the entry at the index and returns null, so every
        // bar reports the same null content type.
        ListItemAction contentType = new ListItemAction(list, 0);
        float labelPadding = Dimens.labelPadding;
        BarChartItem barChartItem = new BarChartItem(list, this.maxValue, this.maxBarHeight, this.minBarHeight, this.barWidth, this.labelHeight, labelPadding, this.labelWidth, this.textStyle, this.labelStep);
        // The count passed here equals the size of the list that BarChartItem indexes, which keeps
        // each item's get call in range.
        lazyListScope.p(size, null, contentType, new X.b_2(-1091073711, true, barChartItem));
        return y_2.a;
    }
}
