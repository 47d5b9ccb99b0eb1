package app.statistics;

/** The name app/ui/ContentLambda kind 13 gives the statistics goals (app.statistics.GoalsViewModel implements this). */
public interface StatisticsData {
}
