/*
 * Value holder for summary figures: two word counts, an average learning time and a GameMode that
 * may be null. equals, hashCode and toString all cover the four fields.
 */
package statistics;

import app.learning.GameMode;

public final class StaticStatistics {
    public final GameMode popularMode;
    public final float avgLearningTime;
    public final int wordsInProgress;
    public final int wordsLearned;

    /**
     * The parameters come in a different order from the field declarations: the counts first, then
     * the float, then the mode.
     */
    public StaticStatistics(int wordsInProgress, int wordsLearned, float avgLearningTime, GameMode gameMode) {
        this.wordsInProgress = wordsInProgress;
        this.wordsLearned = wordsLearned;
        this.avgLearningTime = avgLearningTime;
        this.popularMode = gameMode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticStatistics)) {
            return false;
        }
        StaticStatistics staticStatistics = (StaticStatistics) other;
        // popularMode is compared with ==, by reference; the float goes through Float.compare, so
        // NaN matches NaN.
        return this.wordsInProgress == staticStatistics.wordsInProgress && this.wordsLearned == staticStatistics.wordsLearned && Float.compare(this.avgLearningTime, staticStatistics.avgLearningTime) == 0 && this.popularMode == staticStatistics.popularMode;
    }

    public final int hashCode() {
        int hashCode = d.e_2.a(this.avgLearningTime, j2.a_2.a(this.wordsLearned, Integer.hashCode(this.wordsInProgress) * 31, 31), 31);
        GameMode gameMode = this.popularMode;
        // A null popularMode adds 0, so an instance with no mode still hashes without failing.
        return hashCode + (gameMode == null ? 0 : gameMode.hashCode());
    }

    public final String toString() {
        return "StaticStatistics(wordsInProgress=" + this.wordsInProgress + ", wordsLearned=" + this.wordsLearned + ", avgLearningTime=" + this.avgLearningTime + ", popularMode=" + this.popularMode + ")";
    }
}
