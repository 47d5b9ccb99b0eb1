package app.dictionary;

import app.categories3.CategoryManager;
import app.core.InterstitialAdInteractor;
import app.core3.IntervalsWordsProvider;
import app.ui3.DateFormatHolder;
import ru.velmeria.mywords.data.database.ConcreteWordsDatabase_Impl;

/**
 * Two classes under one name. Room's DAO of the StatisticsGoals table (built by the database:
 * db is the database its queries run on, dateFormat its LocalDate converter). And the interval
 * session's interactor (LearningViewModel): the categories, the interval words and the premium
 * state a session needs.
 */
public final class DateHolder {
    // The DAO.
    public final Object db;
    public final Object dateFormat;

    // The interval session's interactor.
    public final CategoryManager categoryRepository;
    public final IntervalsWordsProvider wordsRepository;
    /** The same IntervalsWordsProvider, for the callers that clear its cache. */
    public final Object provider;
    public final InterstitialAdInteractor premiumChecker;

    public DateHolder(ConcreteWordsDatabase_Impl database) {
        this.db = database;
        this.dateFormat = new DateFormatHolder();
        this.categoryRepository = null;
        this.wordsRepository = null;
        this.provider = null;
        this.premiumChecker = null;
    }

    public DateHolder(CategoryManager categoryRepository, IntervalsWordsProvider wordsProvider, InterstitialAdInteractor premiumChecker) {
        this.db = null;
        this.dateFormat = null;
        this.categoryRepository = categoryRepository;
        this.wordsRepository = wordsProvider;
        this.provider = wordsProvider;
        this.premiumChecker = premiumChecker;
    }

    /**
     * (t-progress) The DAO's suspend insert of the weekly goals (INSERT OR REPLACE by date, the
     * StatisticsGoals kind of EntityInsertAdapter). Room runs it off the main thread; so does this,
     * returning once the row is written.
     */
    public void insertGoals(app.database.model.StatisticsGoals goals) {
        java.util.concurrent.FutureTask<Object> write = new java.util.concurrent.FutureTask<>(() -> {
            new EntityInsertAdapter(this, (persistence.SqlDatabase) db, 2).insert(goals);
            return null;
        });
        new Thread(write).start();
        try {
            write.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
