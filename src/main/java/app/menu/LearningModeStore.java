/*
 * Holds the given shared preferences, a shared array of all SortingOrder values, and a mutable
 * mode field that starts at LearningStage.LEARNING.
 */
package app.menu;

import android.content.SharedPreferences;

import mywords.filter.LearningStage;
import mywords.filter.SortingOrder;
import mywords.filter.LearningState;

public final class LearningModeStore {

    public final SharedPreferences prefs;
    /**
     * values() returns a new array on each call, so it is taken once here and shared.
     */
    public static final SortingOrder[] MODES = SortingOrder.values();

	public LearningState mode;

    public LearningModeStore(final SharedPreferences prefs) {
        super();
        this.prefs = prefs;
        this.mode = LearningStage.LEARNING;
    }
}
