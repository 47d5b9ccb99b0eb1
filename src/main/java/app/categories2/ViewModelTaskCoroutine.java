package app.categories2;

/**
 * The alert's cancel action: closes the alert dialog (mask 255 replaces only alertDialogViewModel).
 */
public final class ViewModelTaskCoroutine extends y8.i_2 implements F8.e_2 {
    public final CategoryDetailsViewModel this$0;

    public ViewModelTaskCoroutine(CategoryDetailsViewModel categoryDetailsViewModel, w8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = categoryDetailsViewModel;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        return new ViewModelTaskCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelTaskCoroutine) j((R8.C_2) obj, (w8.d_2) obj2)).n(s8.y_2.a);
    }

    @Override
    public final Object n(Object obj) {
        s8.l_2.j(obj);
        CategoryDetailsUIState state = (CategoryDetailsUIState) this.this$0.uiState.d();
        this.this$0.setState(state != null ? CategoryDetailsUIState.copy$default(state, null, null, null, null, false, null, false, false, null, 255) : null);
        return s8.y_2.a;
    }
}
