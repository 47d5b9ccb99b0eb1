/*
 * A one-argument function that, given the count from a clear step, returns a k8.e_2 wrapping a
 * StringBindCallable for the stored category id; CategoryRepository.select chains it after its
 * clear statement.
 */
package app.words2;

import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.dictionary.DatabaseModule;
import app.dictionary.StringBindCallable;

public final class CategoryLookupLambda extends Lambda implements Function1 {
    /**
     * 0 builds the callable with kind 1; any other value uses kind 2.
     */
    public final int caseIndex;
    public final CategoryRepository repository;
    public final String categoryId;

    public CategoryLookupLambda(CategoryRepository categoryRepository, String categoryId, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.repository = categoryRepository;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                // The argument is only cast and null-checked: a non-Integer throws
                // ClassCastException, null fails the check, and its value is otherwise unused.
                Intrinsics.checkNotNullParameter((Integer) value, "it");
                DatabaseModule databaseModule = this.repository.wordsDatabase.getCategoryDao();
                databaseModule.getClass();
                StringBindCallable stringBindCallable = new StringBindCallable(databaseModule, this.categoryId, 1);
                return new k8.e_2(stringBindCallable, 0);
            default:
                Intrinsics.checkNotNullParameter((Integer) value, "it");
                DatabaseModule databaseModule2 = this.repository.wordsDatabase.getCategoryDao();
                databaseModule2.getClass();
                StringBindCallable stringBindCallable2 = new StringBindCallable(databaseModule2, this.categoryId, 2);
                return new k8.e_2(stringBindCallable2, 0);
        }
    }
}
