/*
 * Access to the category and word DAOs; WordsDatabaseHolder implements it.
 */
package app.words2;

import app.dictionary.AppComponent;
import app.dictionary.DatabaseModule;

public interface WordsDatabaseAccess {
    DatabaseModule getCategoryDao();

    AppComponent getWordDao();
}
