/*
 * Holds one chart sample: the plotted float, the xLabel drawn under the axis and the yLabel drawn
 * above the point. Equality and hashing cover all three fields.
 */
package app.statistics;

import hashing.HashCodes;
import helpers.BooleanHashes;
import kotlin.jvm.internal.Intrinsics;

public final class LinearChartValue {
    public final float value;
    public final String xLabel;
    public final String yLabel;

    public LinearChartValue(final float value, final String xLabel, final String yLabel) {
        // Only yLabel is null-checked. xLabel is stored as given and passed to
        // HashCodes.combineHash in hashCode.
        Intrinsics.checkNotNullParameter(yLabel, "yLabel");
        this.value = value;
        this.xLabel = xLabel;
        this.yLabel = yLabel;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinearChartValue)) {
            return false;
        }
        final LinearChartValue linearChartValue = (LinearChartValue) o;
        // Float.compare makes two NaN values match and keeps 0.0f and -0.0f apart.
        if (Float.compare(this.value, linearChartValue.value) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xLabel, linearChartValue.xLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.yLabel, linearChartValue.yLabel);
    }

    @Override
    public final int hashCode() {
        final int hashCode = Float.hashCode(this.value);
        // Calling yLabel.hashCode() relies on the constructor's null check.
        return this.yLabel.hashCode() + HashCodes.combineHash(hashCode * 31, 31, this.xLabel);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LinearChartValue(value=");
        sb.append(this.value);
        sb.append(", xLabel=");
        sb.append(this.xLabel);
        sb.append(", yLabel=");
        return BooleanHashes.appendTail(sb, this.yLabel, ")");
    }
}
