package app.source;

import app.words2.WordsDatabaseHolder;

/**
 * The category details interactor's data source: the current pair's word database (its category,
 * word and statistics DAOs). The component hands out one per process.
 */
public final class DataSource {
    public final WordsDatabaseHolder database;

    public DataSource(WordsDatabaseHolder database) {
        this.database = database;
    }
}
