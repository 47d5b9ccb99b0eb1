/*
 * Holds the data for one curved chart: the y values, the x axis label strings, the marker position
 * as a fraction of the width, and the title. Equality and the hash code cover all four fields.
 */
package app.chart;

import d.e_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LinearCurvedChartViewModel {
    public final List points;
    public final List labels;
    public final float xValue;
    public final String chartTitle;

    public LinearCurvedChartViewModel(ArrayList points, List labels, float xValue, String chartTitle) {
        this.points = points;
        this.labels = labels;
        this.xValue = xValue;
        this.chartTitle = chartTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearCurvedChartViewModel)) {
            return false;
        }
        LinearCurvedChartViewModel linearCurvedChartViewModel = (LinearCurvedChartViewModel) obj;
        // xValue is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==.
        if (!Intrinsics.areEqual(this.points, linearCurvedChartViewModel.points) || !Intrinsics.areEqual(this.labels, linearCurvedChartViewModel.labels) || Float.compare(this.xValue, linearCurvedChartViewModel.xValue) != 0 || !Intrinsics.areEqual(this.chartTitle, linearCurvedChartViewModel.chartTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of points, labels, xValue and chartTitle through the e_2 helpers
        // with factor 31, adding chartTitle's hash last.
        return this.chartTitle.hashCode() + e_2.a(this.xValue, e_2.c(this.points.hashCode() * 31, 31, this.labels), 31);
    }

    @Override
    public final String toString() {
        // The text labels points as data and labels as xAxisData.
        return "LinearCurvedChartViewModel(data=" + this.points + ", xAxisData=" + this.labels + ", xValue=" + this.xValue + ", chartTitle=" + this.chartTitle + ")";
    }
}
