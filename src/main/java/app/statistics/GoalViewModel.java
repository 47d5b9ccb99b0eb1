/*
 * Holds one goal line: a title, a required value string, a float progress and a color packed in a
 * long. equals and hashCode cover all four fields, and the color comparison goes through
 * ColorValue.equalsValue. Two instances with the same field values therefore compare equal and
 * hash alike.
 */
package app.statistics;

import graphics.ColorValue;
import hashing.HashCodes;
import helpers.BooleanHashes;
import kotlin.jvm.internal.Intrinsics;

public final class GoalViewModel {
    public final String title;
    public final String value;
    public final float progress;
    /**
     * Holds the color as a packed long. It is compared through ColorValue.equalsValue rather than
     * ==, and toString shows it through ColorValue.describe rather than as a raw number.
     */
    public final long valueColor;

    public GoalViewModel(final String title, final String value, final float progress, final long valueColor) {
        // Only value is null-checked here. hashCode calls title.hashCode(), so callers must supply
        // a non-null title before the object is hashed.
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
        this.progress = progress;
        this.valueColor = valueColor;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoalViewModel)) {
            return false;
        }
        final GoalViewModel goalViewModel = (GoalViewModel) o;
        if (!Intrinsics.areEqual(this.title, goalViewModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, goalViewModel.value)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.progress, goalViewModel.progress) != 0) {
            return false;
        }
        final long valueColor = this.valueColor;
        final long otherValueColor = goalViewModel.valueColor;
        return ColorValue.equalsValue(valueColor, otherValueColor);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.title.hashCode();
        final int combined = HashCodes.combineHash(hashCode * 31, 31, this.value);
        final int combineFloat = BooleanHashes.combineFloat(this.progress, combined, 31);
        final int marker = ColorValue.hashMarker;
        // Long.hashCode XORs the color's high and low 32 bits into one int, which is added to the
        // hash accumulated from the other three fields.
        return Long.hashCode(this.valueColor) + combineFloat;
    }

    @Override
    public final String toString() {
        final String title = this.title;
        final String value = this.value;
        final float progress = this.progress;
        final String color = ColorValue.describe(this.valueColor);
        return "GoalViewModel(title=" + title + ", value=" + value + ", progress=" + progress + ", valueColor=" + color + ")";
    }
}
