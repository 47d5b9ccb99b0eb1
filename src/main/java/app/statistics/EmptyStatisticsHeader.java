package app.statistics;

/** No summary header yet (the finish-learning screen's first state). */
public enum EmptyStatisticsHeader implements StatisticsHeader {
    EMPTY
}
