package app.dictionary;

/**
 * The StatisticsDay DAO under the name billing.DispatchLambda declares it by: app.dictionary.MultiStore
 * (WordsDatabaseHolder.getStatisticsGoalsDao()) implements it.
 */
public interface StatisticsDao {
}
