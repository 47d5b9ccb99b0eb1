/*
 * Resume state for DefaultCategoryRepository.syncCategory. n stores the result, sets label's sign
 * bit and re-enters syncCategory with this object. category and interactor are slots for
 * syncCategory to fill.
 */
package app.categories4;

import app.database.model.Category;

public final class InteractorContinuation extends y8.c_2 {
    public Category category;
    public Object result;
    public final DefaultCategoryRepository owner;
    public DefaultCategoryRepository interactor;
    public int label;

    public InteractorContinuation(DefaultCategoryRepository defaultCategoryRepository, w8.d_2 continuation) {
        super(continuation);
        this.owner = defaultCategoryRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncCategory(this);
    }
}
