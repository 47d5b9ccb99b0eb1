/*
 * Holds the chart entries and how many of them fit on screen, and passes both to the
 * app.stats.ChartData constructor. It gives the class value semantics: equality compares entries
 * through G8.l_2.b and the counts with ==, and toString prints both fields.
 */
package statistics;

import java.util.ArrayList;
import java.util.List;

public final class ChartViewModel extends app.stats.ChartData {
    public final List entries;
    public final int numberOfItemsOnScreen;

    public ChartViewModel(int numberOfItemsOnScreen, ArrayList arrayList) {
        super(arrayList, numberOfItemsOnScreen);
        this.entries = arrayList;
        this.numberOfItemsOnScreen = numberOfItemsOnScreen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartViewModel)) {
            return false;
        }
        ChartViewModel chartViewModel = (ChartViewModel) obj;
        return G8.l_2.b(this.entries, chartViewModel.entries) && this.numberOfItemsOnScreen == chartViewModel.numberOfItemsOnScreen;
    }

    @Override
    public int hashCode() {
        // The hash is entries.hashCode() * 31 plus the count. For example, entries hashing to 2
        // with 5 items on screen gives 2 * 31 + 5 = 67.
        return Integer.hashCode(this.numberOfItemsOnScreen) + (this.entries.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ChartViewModel(entries=" + this.entries + ", numberOfItemsOnScreen=" + this.numberOfItemsOnScreen + ")";
    }
}
