package tracking;

import app.core3.MetricsAdapter;
import app.wordbook.shared.AnalyticsTracker;

/**
 * The statistics screen's name for the app's analytics wrapper (app.wordbook.shared.AnalyticsTracker,
 * built from the MetricsAdapter and a kind): tracker is that wrapper's MetricsAdapter.
 */
public final class ScreenAnalytics {
    public final AnalyticsTracker analytics;
    public final MetricsAdapter tracker;

    public ScreenAnalytics(MetricsAdapter tracker, int kind) {
        this.analytics = new AnalyticsTracker(tracker, kind);
        this.tracker = this.analytics.tracker;
    }
}
