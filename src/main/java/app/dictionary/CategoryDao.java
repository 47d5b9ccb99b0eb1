package app.dictionary;

/**
 * The Category DAO under the name billing.DispatchLambda declares it by: app.dictionary.DatabaseModule
 * (the DAO ConcreteWordsDatabase_Impl.getCategoryDao() gives) implements it.
 */
public interface CategoryDao {
}
