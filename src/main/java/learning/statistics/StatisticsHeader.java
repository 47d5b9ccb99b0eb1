package learning.statistics;

/** The finish summary's header under the name SubmitAnswersSuspend uses (app.statistics.StatisticsHeader). */
public interface StatisticsHeader extends app.statistics.StatisticsHeader {
}
