/*
 * Category queries over the DAO from WordsDatabaseHolder, each wrapped as a reactive source. Reads
 * bind their arguments through p_2 and run a CategoryQueryCallable whose kind selects the result
 * shape: 1 for getCategory, 2 for category lists, 7 for id lists. Writes wrap StringBindCallable,
 * CategoryWriteCallable or StatementCallable, and the two select methods chain a clear statement
 * before a CategoryLookupLambda step. The DAO is fetched afresh on every call; nothing is cached
 * here.
 */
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

    public final k8.d_2 getCategory(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        DatabaseModule databaseModule = this.wordsDatabase.getCategoryDao();
        databaseModule.getClass();
        p_2 query = p_2.a(1, "SELECT * FROM Category WHERE id=?");
        // Parameters are 1-based: the id fills the single placeholder at index 1.
        query.e(1, id);
        CategoryQueryCallable categoryQueryCallable = new CategoryQueryCallable(databaseModule, query, 1);
        // Unlike the helpers below, this goes through k8.e_2 and .c(q8.f_2.a) rather than RxJava's
        // Maybe.
        return new k8.e_2(categoryQueryCallable, 0).c(q8.f_2.a);
    }

    // The Category DAO's other queries, as CategoryManager uses them (run on the IO scheduler like
    // getCategory; values are bound as parameters).

    private io.reactivex.rxjava3.core.Maybe<java.util.List<app.database.model.Category>> categoryList(String sql, String... args) {
        DatabaseModule databaseModule = this.wordsDatabase.getCategoryDao();
        // The argument count sizes the query and must match the number of ? placeholders;
        // getCategoryWithChildren passes id twice, binding it at indexes 1 and 2.
        p_2 query = p_2.a(args.length, sql);
        for (int i = 0; i < args.length; i++) {
            query.e(i + 1, args[i]);
        }
        CategoryQueryCallable callable = new CategoryQueryCallable(databaseModule, query, 2);
        // If the callable returns null, Maybe.fromCallable completes empty instead of emitting.
        return io.reactivex.rxjava3.core.Maybe.fromCallable(() -> (java.util.List<app.database.model.Category>) callable.call())
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io());
    }

    private io.reactivex.rxjava3.core.Maybe<java.util.List<String>> idList(String sql, String... args) {
        DatabaseModule databaseModule = this.wordsDatabase.getCategoryDao();
        p_2 query = p_2.a(args.length, sql);
        for (int i = 0; i < args.length; i++) {
            query.e(i + 1, args[i]);
        }
        CategoryQueryCallable callable = new CategoryQueryCallable(databaseModule, query, 7);
        return io.reactivex.rxjava3.core.Maybe.fromCallable(() -> (java.util.List<String>) callable.call())
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io());
    }

    /** The category and its direct subcategories. */
    public final io.reactivex.rxjava3.core.Single<java.util.List<app.database.model.Category>> getCategoryWithChildren(String id) {
        // toSingle turns an empty result into a NoSuchElementException error.
        return categoryList("SELECT * FROM Category WHERE id = ? OR parentID = ?", id, id).toSingle();
    }

    /** Deletes the categories (each with its subcategories) in one transaction. */
    public final io.reactivex.rxjava3.core.Completable deleteCategories(java.util.List categories) {
        DatabaseModule databaseModule = this.wordsDatabase.getCategoryDao();
        return io.reactivex.rxjava3.core.Completable.fromAction(() -> {
            // One delete per category, in list order; an element that is not a Category throws
            // ClassCastException, and any failure stops the remaining deletes and errors the
            // Completable. An empty list completes at once.
            for (Object category : categories) {
                new app.dictionary.StringBindCallable(databaseModule, ((app.database.model.Category) category).id, 0).call();
            }
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io());
    }

    public final io.reactivex.rxjava3.core.Single<java.util.List<app.database.model.Category>> getAllCategories() {
        // Delivered on the main thread: CategoryManager.loadAllCategories' callers set LiveData state
        // (the category selection's DispatchLambda 11).
        return categoryList("SELECT * FROM Category ORDER BY addedDate").toSingle().observeOn(b8.b_2.a);
    }

    public final io.reactivex.rxjava3.core.Maybe<java.util.List<app.database.model.Category>> getChildCategories(String id) {
        return categoryList("SELECT * FROM Category WHERE parentID = ? ORDER BY addedDate", id);
    }

    public final io.reactivex.rxjava3.core.Maybe<java.util.List<app.database.model.Category>> getCategoriesSelectedForAdding() {
        return categoryList("SELECT * FROM Category WHERE isSelectedForAdding = 1");
    }

    public final io.reactivex.rxjava3.core.Maybe<java.util.List<app.database.model.Category>> getCategoriesSelectedForLearning() {
        return categoryList("SELECT * FROM Category WHERE isSelectedForLearning = 1");
    }

    public final io.reactivex.rxjava3.core.Maybe<java.util.List<String>> getAllCategoryIds() {
        return idList("SELECT id FROM Category");
    }

    public final io.reactivex.rxjava3.core.Maybe<java.util.List<String>> getChildCategoryIds(String id) {
        return idList("SELECT id FROM Category WHERE parentID = ?", id);
    }

    public final io.reactivex.rxjava3.core.Completable updateCategory(app.database.model.Category category) {
        DatabaseModule databaseModule = this.wordsDatabase.getCategoryDao();
        // fromCallable ignores the callable's return value and only signals completion or error.
        return io.reactivex.rxjava3.core.Completable.fromCallable(new app.dictionary.CategoryWriteCallable(databaseModule, category, 1))
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io());
    }

    /** Clears every "selected for adding" mark, then sets it on the category: the count of rows marked. */
    public final io.reactivex.rxjava3.core.Maybe<Object> selectCategoryForAdding(String id) {
        // Clear kind 1 with set case 0, which becomes StringBindCallable kind 1.
        return select(1, id, 0);
    }

    public final io.reactivex.rxjava3.core.Maybe<Object> selectCategoryForLearning(String id) {
        // Learning counterpart: clear kind 2 with set case 1, which becomes StringBindCallable
        // kind 2.
        return select(2, id, 1);
    }

    private io.reactivex.rxjava3.core.Maybe<Object> select(int clearKind, String id, int setCase) {
        DatabaseModule databaseModule = this.wordsDatabase.getCategoryDao();
        app.dictionary.StatementCallable clear = new app.dictionary.StatementCallable(databaseModule, clearKind);
        CategoryLookupLambda set = new CategoryLookupLambda(this, id, setCase);
        // The clear statement runs first and its result is handed to the set step, so the new mark
        // is set only after the clear finishes; a null result from clear errors the Single with
        // NullPointerException before the set step runs.
        return io.reactivex.rxjava3.core.Single.fromCallable(clear)
                .flatMap(count -> (io.reactivex.rxjava3.core.Single<Object>) set.invoke(count))
                .toMaybe()
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io());
    }
}
