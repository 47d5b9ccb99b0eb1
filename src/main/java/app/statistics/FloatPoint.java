/*
 * Immutable pair of float coordinates. Equality uses Float.compare, so NaN equals NaN and 0.0f
 * differs from -0.0f; the hash adds y's hash to 31 times x's hash.
 */
package app.statistics;

public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatPoint)) {
            return false;
        }
        FloatPoint floatPoint = (FloatPoint) obj;
        if (Float.compare(this.x, floatPoint.x) == 0 && Float.compare(this.y, floatPoint.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "FloatPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
