/*
 * Coroutine body that refreshes the view model's word list by calling refreshMyWords once. invoke
 * builds a fresh instance through j and then runs n with s8.y_2.a. The instance holds no state
 * other than the view model.
 */
package app.categories2;

public final class LoadMyWordsCoroutine extends y8.i_2 implements F8.e_2 {
    public final CategoryDetailsViewModel this$0;

    public LoadMyWordsCoroutine(CategoryDetailsViewModel categoryDetailsViewModel, w8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = categoryDetailsViewModel;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        return new LoadMyWordsCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMyWordsCoroutine) j((R8.C_2) obj, (w8.d_2) obj2)).n(s8.y_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // s8.l_2.j runs on the resumed value before any work; the body has no suspension points
        // after it.
        s8.l_2.j(obj);
        CategoryDetailsViewModel.refreshMyWords(this.this$0);
        return s8.y_2.a;
    }
}
