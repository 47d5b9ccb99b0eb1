/*
 * Opens the words database for the stored language pair and hands out its DAOs. The constructor
 * reads the current pair once, maps it with selectLanguagePair, and builds the database from that
 * pair's name and asset file, so a pair chosen later takes effect only when a new holder is built
 * or database is reassigned. The DAO getters cast database to ConcreteWordsDatabase_Impl; three of
 * them create their store lazily on that instance under its lock.
 */
package app.words2;

import G8.Intrinsics;

import android.content.Context;

import app.dictionary.AppComponent;
import app.dictionary.DatabaseModule;
import app.dictionary.DateHolder;
import app.dictionary.DictionaryWordStore;
import app.dictionary.MultiStore;

import app.words.LanguageCode;

import com.google.android.gms.internal.measurement.e1_2;

import q2.m_2;

import ru.velmeria.mywords.data.database.ConcreteWordsDatabase;
import ru.velmeria.mywords.data.database.ConcreteWordsDatabase_Impl;

import s8.i_2;

import storage.CurrentLangPairStorage;

public final class WordsDatabaseHolder implements WordsDatabaseAccess {
    public final Context context;
    /**
     * Public and not final; every DAO getter reads it anew on each call.
     */
    public ConcreteWordsDatabase database;

    public WordsDatabaseHolder(Context context, CurrentLangPairStorage langPairStorage) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Throws IllegalArgumentException here if the stored pair is unsupported, so no holder is
        // built.
        LanguagePair languagePair = selectLanguagePair(langPairStorage.getCurrentLangPair());
        String assetName = languagePair.getAssetName();
        String dBName = languagePair.getDBName();
        Intrinsics.checkNotNullParameter(dBName, "dbName");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        // The database is built on the application context, not the context passed in.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        m_2 builder = e1_2.n(applicationContext, ConcreteWordsDatabase.class, dBName);
        // The asset file goes to the builder before b() builds the database.
        builder.r = assetName;
        this.database = (ConcreteWordsDatabase) builder.b();
    }

    /**
     * The order of the two codes does not matter: (RU, EN) and (EN, RU) both give EN_RU. A pair
     * with no match, such as (DE, ES), reaches the exception.
     */
    public static LanguagePair selectLanguagePair(i_2 currentLangPair) {
        boolean isEsRu = true;
        if (Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.EN, LanguageCode.RU)) || Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.RU, LanguageCode.EN))) {
            return LanguagePair.EN_RU;
        }
        if (Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.EN, LanguageCode.DE)) || Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.DE, LanguageCode.EN))) {
            return LanguagePair.DE_EN;
        }
        if (Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.EN, LanguageCode.ES)) || Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.ES, LanguageCode.EN))) {
            return LanguagePair.EN_ES;
        }
        if (Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.EN, LanguageCode.IT)) || Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.IT, LanguageCode.EN))) {
            return LanguagePair.EN_IT;
        }
        if (Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.RU, LanguageCode.DE)) || Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.DE, LanguageCode.RU))) {
            return LanguagePair.DE_RU;
        }
        // isEsRu stays true only when the pair is RU and ES in either order.
        if (!Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.RU, LanguageCode.ES)) && !Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.ES, LanguageCode.RU))) {
            isEsRu = false;
        }
        if (isEsRu) {
            return LanguagePair.ES_RU;
        }
        if (Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.RU, LanguageCode.IT)) || Intrinsics.areEqual(currentLangPair, new i_2(LanguageCode.IT, LanguageCode.RU))) {
            return LanguagePair.IT_RU;
        }
        throw new IllegalArgumentException("Cannot get a DB for " + currentLangPair);
    }

    /** getCategoryDao under the name app/dispatch2/DispatchLambda kind 6 calls it by. */
    public final DatabaseModule getDatabaseModule() {
        return getCategoryDao();
    }

    @Override
    public final DatabaseModule getCategoryDao() {
        // The cast throws ClassCastException if database holds any other ConcreteWordsDatabase
        // subtype.
        return ((ConcreteWordsDatabase_Impl) this.database).getCategoryDao();
    }

    public final DictionaryWordStore getDictionaryWordDao() {
        ConcreteWordsDatabase_Impl database = (ConcreteWordsDatabase_Impl) this.database;
        // Double-checked lazy creation: the first read skips the lock once the store exists; the
        // second check inside the lock keeps two racing callers from each creating one. The store
        // is kept in the field named categoryDao.
        if (database.categoryDao != null) {
            return database.categoryDao;
        }
        DictionaryWordStore dictionaryDao;
        synchronized (database) {
            if (database.categoryDao == null) {
                database.categoryDao = new DictionaryWordStore(database);
            }
            dictionaryDao = database.categoryDao;
        }
        return dictionaryDao;
    }

    /** getStatisticsGoalsDao under billing.DispatchLambda kind 28's name (the StatisticsDay DAO). */
    public final MultiStore getStatisticsDao() {
        return getStatisticsGoalsDao();
    }

    /**
     * Same pattern as getDictionaryWordDao, cached in statisticsDao.
     */
    public final MultiStore getStatisticsGoalsDao() {
        ConcreteWordsDatabase_Impl database = (ConcreteWordsDatabase_Impl) this.database;
        if (database.statisticsDao != null) {
            return database.statisticsDao;
        }
        MultiStore multiStore;
        synchronized (database) {
            if (database.statisticsDao == null) {
                database.statisticsDao = new MultiStore(database);
            }
            multiStore = database.statisticsDao;
        }
        return multiStore;
    }

    /**
     * Same pattern, with a DateHolder cached in goalsDao.
     */
    public final DateHolder getTrainingDao() {
        ConcreteWordsDatabase_Impl database = (ConcreteWordsDatabase_Impl) this.database;
        if (database.goalsDao != null) {
            return database.goalsDao;
        }
        DateHolder dateHolder;
        synchronized (database) {
            if (database.goalsDao == null) {
                database.goalsDao = new DateHolder(database);
            }
            dateHolder = database.goalsDao;
        }
        return dateHolder;
    }

    @Override
    public final AppComponent getWordDao() {
        return ((ConcreteWordsDatabase_Impl) this.database).getWordDao();
    }
}
