package learning.statistics;

/** A finish summary's header: the intervals' statistics (IntervalsStatistics) or a plain title (ClassicTitle). */
public interface LearningStatistic extends StatisticsHeader {
}
