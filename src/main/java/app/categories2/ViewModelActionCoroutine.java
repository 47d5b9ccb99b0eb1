package app.categories2;

/**
 * The alert's confirm action: reloads the category shown (as ViewModelActionLambda kind 2 does).
 */
public final class ViewModelActionCoroutine extends y8.i_2 implements F8.e_2 {
    public final CategoryDetailsViewModel this$0;

    public ViewModelActionCoroutine(CategoryDetailsViewModel categoryDetailsViewModel, w8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = categoryDetailsViewModel;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        return new ViewModelActionCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelActionCoroutine) j((R8.C_2) obj, (w8.d_2) obj2)).n(s8.y_2.a);
    }

    @Override
    public final Object n(Object obj) {
        s8.l_2.j(obj);
        CategoryDetailsUIState state = (CategoryDetailsUIState) this.this$0.uiState.d();
        if (state != null && state.selectedCategory != null) {
            this.this$0.selectCategory(state.selectedCategory, true);
        }
        return s8.y_2.a;
    }
}
