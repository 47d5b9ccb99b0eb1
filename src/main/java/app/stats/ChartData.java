package app.stats;

import java.util.List;

/**
 * The name app/ui/ContentLambda's chart item gives the statistics chart model
 * (statistics.ChartViewModel extends this): points = its entries, labels = its numberOfItemsOnScreen.
 */
public abstract class ChartData {
    public final List points;
    public final int labels;

    protected ChartData(List points, int labels) {
        this.points = points;
        this.labels = labels;
    }
}
