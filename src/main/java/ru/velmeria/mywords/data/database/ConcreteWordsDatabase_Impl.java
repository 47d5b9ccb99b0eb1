/*
 * Defines the concrete database class, which hands out five kinds of store objects and supplies
 * the setup the superclass asks for. Each store accessor creates its store on first use and then
 * returns that same instance, using double-checked locking on volatile fields. The setup methods
 * return the list of table names, an open helper built from the supplied configuration, two
 * version migrations, an empty set and a map of store classes.
 */
package ru.velmeria.mywords.data.database;

import delegates.DatabaseOpenFactory;

import M3.G_2;

import android.content.Context;

import app.dictionary.DatabaseModule;
import app.dictionary.DateHolder;
import app.dictionary.DictionaryWordStore;
import app.dictionary.MultiStore;
import dao.MyWordStore;

import app.words2.WordsMigration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q2.j;

import v2.b_2;

public final class ConcreteWordsDatabase_Impl extends ConcreteWordsDatabase {
    /**
     * Field names do not match their contents: categoryDao holds the DictionaryWordStore and
     * dictionaryDao holds the DatabaseModule. The fields are volatile so that a store assigned
     * inside the lock is seen by threads that read the field without taking the lock.
     */
    public volatile DictionaryWordStore categoryDao;
    public volatile MyWordStore myWordDao;
    public volatile DatabaseModule dictionaryDao;
    public volatile MultiStore statisticsDao;
    public volatile DateHolder goalsDao;

    @Override
    public final DatabaseModule getCategoryDao() {
        // The unlocked read serves every call after the first, and the second null check inside
        // the lock stops two racing threads from each creating a store.
        if (this.dictionaryDao != null) {
            return this.dictionaryDao;
        }
        synchronized (this) {
            if (this.dictionaryDao == null) {
                this.dictionaryDao = new DatabaseModule(this);
            }
            return this.dictionaryDao;
        }
    }

    @Override
    public final MyWordStore getWordDao() {
        if (this.myWordDao != null) {
            return this.myWordDao;
        }
        synchronized (this) {
            if (this.myWordDao == null) {
                this.myWordDao = new MyWordStore(this);
            }
            return this.myWordDao;
        }
    }

    @Override
    public final DictionaryWordStore wordWithDictionaryWordsDao() {
        // Same lazy pattern; the store is the one WordsDatabaseHolder.getDictionaryWordDao keeps in
        // categoryDao.
        if (this.categoryDao != null) {
            return this.categoryDao;
        }
        synchronized (this) {
            if (this.categoryDao == null) {
                this.categoryDao = new DictionaryWordStore(this);
            }
            return this.categoryDao;
        }
    }

    @Override
    public final j g() {
        HashMap map = new HashMap(0);
        HashMap map2 = new HashMap(0);
        // Passes two empty maps plus the five table names, in this order.
        return new j(this, map, map2, "DictionaryWord", "MyWord", "Category", "StatisticsDay", "StatisticsGoals");
    }

    @Override
    public final b_2 h(q2.b_2 databaseConfiguration) {
        // The two hex strings are fixed constants passed through unchanged, next to a
        // DatabaseOpenFactory bound to this database.
        Fb.l_2 databaseOpenDelegate = new Fb.l_2(databaseConfiguration, new DatabaseOpenFactory(this), "b5485ed157fe3219b148cb2a97d165b7", "2416c30450555046f6ece7a37e57deb0");
        Context context = databaseConfiguration.a;
        G8.l_2.g(context, "context");
        G_2 openHelperConfig = new G_2(context, databaseConfiguration.b, databaseOpenDelegate, false, false);
        // The open helper comes from the configuration's own factory in field c, fed with the
        // context, field b, the delegate and two false flags.
        return databaseConfiguration.c.a(openHelperConfig);
    }

    @Override
    public final List i(LinkedHashMap autoMigrationSpecs) {
        // Declares the 1→2 and 2→3 steps, each with a different third argument; autoMigrationSpecs
        // is not read.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new WordsMigration(1, 2, 0));
        arrayList.add(new WordsMigration(2, 3, 1));
        return arrayList;
    }

    @Override
    public final Set k() {
        return new HashSet();
    }

    @Override
    public final Map l() {
        // All five store classes map to an empty list.
        HashMap map = new HashMap();
        map.put(DictionaryWordStore.class, Collections.emptyList());
        map.put(MyWordStore.class, Collections.emptyList());
        map.put(DatabaseModule.class, Collections.emptyList());
        map.put(MultiStore.class, Collections.emptyList());
        map.put(DateHolder.class, Collections.emptyList());
        return map;
    }
}
