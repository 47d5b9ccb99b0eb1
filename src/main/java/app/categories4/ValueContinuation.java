/*
 * Resume state for DefaultCategoryRepository.fetchWords: n stores the result, sets label's sign
 * bit and re-enters fetchWords with a null first argument and this object; value is a slot it
 * fills.
 */
package app.categories4;

public final class ValueContinuation extends y8.c_2 {
    public final DefaultCategoryRepository interactor;
    public int label;
    public Object result;
    public Object value;

    public ValueContinuation(DefaultCategoryRepository defaultCategoryRepository, w8.d_2 continuation) {
        super(continuation);
        this.interactor = defaultCategoryRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.interactor.fetchWords(null, this);
    }
}
