/*
 * Carries the state of a suspended loadDefaultCategories call on a CategoryLoader. On resume it
 * stores the result, sets the sign bit of flags and calls loadDefaultCategories again, passing
 * null for both arguments and itself as the continuation.
 */
package app.categories3;

import kotlin.coroutines.Continuation;

import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesRequest;

import app.coroutine.internal.SuspendingContinuation;

public final class CategoriesContinuation extends SuspendingContinuation {
    public Object input;
    public String query;
    public DefaultCategoriesRequest request;
    public Object result;
    public int flags;
    /**
     * The loader whose loadDefaultCategories is re-entered on every resume.
     */
    public final CategoryLoader loader;

    public CategoriesContinuation(CategoryLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public Object onResume(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        return this.loader.loadDefaultCategories(null, null, this);
    }
}
