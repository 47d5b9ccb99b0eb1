/*
 * Immutable value for one bar: its float value plus the text for its x and y labels, with
 * equality, hashing and a readable string all built from those three fields.
 */
package app.statistics;

import app.util.Hashing;

public final class BarChartEntry {
    public final String xValueTitle;
    public final String yValueTitle;
    public final float value;

    public BarChartEntry(float value, String xValueTitle, String yValueTitle) {
        G8.l_2.g(xValueTitle, "xValueTitle");
        G8.l_2.g(yValueTitle, "yValueTitle");
        this.xValueTitle = xValueTitle;
        this.yValueTitle = yValueTitle;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChartEntry)) {
            return false;
        }
        BarChartEntry barChartEntry = (BarChartEntry) obj;
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f, which matches Float.hashCode in hashCode.
        if (!G8.l_2.b(this.xValueTitle, barChartEntry.xValueTitle) || !G8.l_2.b(this.yValueTitle, barChartEntry.yValueTitle) || Float.compare(this.value, barChartEntry.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + Hashing.combine(this.xValueTitle.hashCode() * 31, 31, this.yValueTitle);
    }

    @Override
    public final String toString() {
        return "BarChartEntry(xValueTitle=" + this.xValueTitle + ", yValueTitle=" + this.yValueTitle + ", value=" + this.value + ")";
    }
}
