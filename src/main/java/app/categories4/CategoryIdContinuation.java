/*
 * Resume state for the suspending DefaultCategoryRepository.loadBitmap: n stores the result, sets
 * label's sign bit and re-enters loadBitmap with this object; categoryId is a slot for loadBitmap.
 */
package app.categories4;

public final class CategoryIdContinuation extends y8.c_2 {
    public String categoryId;
    public Object result;
    public final DefaultCategoryRepository interactor;
    public int label;

    public CategoryIdContinuation(DefaultCategoryRepository defaultCategoryRepository, w8.d_2 continuation) {
        super(continuation);
        this.interactor = defaultCategoryRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.interactor.loadBitmap(this);
    }
}
