/*
 * Logs category-related analytics events through a MetricsAdapter. Both methods null-check their
 * arguments, build an attribute map keyed by AttributeKey and pass it to logEvent3 with three
 * fixed labels. The kind given at construction changes only the labels that trackAction uses.
 */
package app.wordbook.shared;

import app.categories.ItemAction;
import app.core3.AttributeKey;
import app.core3.MetricsAdapter;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsTracker {

    /**
     * Only 2 selects the "Category"/"Action" labels in trackAction; every other value, including
     * 0, logs under "My_Words"/"Category_Action".
     */
    public final int kind;

    public final MetricsAdapter tracker;
    /** The same metrics adapter under the names other callers read it by. */
    public final MetricsAdapter logger;
    public final MetricsAdapter reporter;


    public AnalyticsTracker(MetricsAdapter tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.logger = tracker;
        this.reporter = tracker;
    }

    public void trackAction(ItemAction actionType) {
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(actionType, "actionType");
                Map attributes = MapsKt.mapOf(new Pair(AttributeKey.ActionType, actionType.getRawValue()));
                this.tracker.logEvent3("Category", "Action", "pressed", attributes);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(actionType, "actionType");
                Map attributes = MapsKt.mapOf(new Pair(AttributeKey.ActionType, actionType.getRawValue()));
                this.tracker.logEvent3("My_Words", "Category_Action", "pressed", attributes);
                return;
            }
        }
    }

    /**
     * Records the id as AttributeKey.Value and the language pair as AttributeKey.TypeName; unlike
     * trackAction, the labels here do not depend on kind.
     */
    public void trackCategoryAdded(String id, String languagePair) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(languagePair, "languagePair");
        Map attributes = MapsKt.mapOf(new Pair(AttributeKey.Value, id), new Pair(AttributeKey.TypeName, languagePair));
        this.tracker.logEvent3("DefaultCategoryDetails", "Category", "added", attributes);
    }

}
