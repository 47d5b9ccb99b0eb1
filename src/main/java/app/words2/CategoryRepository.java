package app.words2;

import G8.Intrinsics;

import app.dictionary.CategoryQueryCallable;
import app.dictionary.DatabaseModule;

import q2.p_2;

public final class CategoryRepository {
    public final WordsDatabaseHolder wordsDatabase;

    public CategoryRepository(WordsDatabaseHolder wordsDatabase) {
        Intrinsics.checkNotNullParameter(wordsDatabase, "wordsDatabase");
        this.wordsDatabase = wordsDatabase;
    }

    /**
     * The id is bound as parameter 1 rather than spliced into the SQL. A null id throws before the
     * DAO is fetched.
     */
    public final k8.d_2 getCategory(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        DatabaseModule databaseModule = this.wordsDatabase.getCategoryDao();
        databaseModule.getClass();
        p_2 query = p_2.a(1, "SELECT * FROM Category WHERE id=?");
        query.e(1, id);
        CategoryQueryCallable categoryQueryCallable = new CategoryQueryCallable(databaseModule, query, 1);
        return new k8.e_2(categoryQueryCallable, 0).c(q8.f_2.a);
    }
}
