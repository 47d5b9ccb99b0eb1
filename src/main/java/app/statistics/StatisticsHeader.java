package app.statistics;

/** The header of the finish-learning summary (the intervals' statistics or a plain title), or EmptyStatisticsHeader. */
public interface StatisticsHeader {
}
