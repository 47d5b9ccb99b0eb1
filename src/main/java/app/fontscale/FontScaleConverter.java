/*
 * Maps font sizes between sp and dp through two paired lookup tables, handing each conversion to
 * CompatHelper.interpolateCurve with the tables swapped for the reverse direction. Equality,
 * hashing and text form all follow the table contents.
 */
package app.fontscale;

import kotlin.jvm.internal.Intrinsics;

import app.search.CompatHelper;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // The tables must line up point for point; lengths 3 and 4, or two empty arrays, throw
        // IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        // Arrays are kept by reference, so later changes by the caller alter conversions and
        // equality.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    /**
     * Reverse mapping: the dp table supplies the input points and the sp table the results.
     */
    @Override public final float convertDpToSp(float f) { return CompatHelper.interpolateCurve(f, this.toDpValues, this.fromSpValues); }

    @Override public final float convertSpToDp(float f) { return CompatHelper.interpolateCurve(f, this.fromSpValues, this.toDpValues); }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) &&
               Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        // The hash is 31 times the sp table's hash plus the dp table's, built from the same
        // contents equals compares, so equal converters hash alike.
        return Arrays.hashCode(this.toDpValues) +
               (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String array = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(array, "toString(this)");
        String array2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(array2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + array + ", toDpValues=" + array2 + "}";
    }
}
