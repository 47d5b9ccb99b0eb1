package app.categories2;

/**
 * The name app/ui/CategoryContentLambda launches SetStateCoroutine by (the fetched category's new screen state
 * replaces the old one).
 */
public final class CategoryDetailsViewModelEffect extends SetStateCoroutine {
    public CategoryDetailsViewModelEffect(CategoryDetailsViewModel viewModel, CategoryDetailsUIState state, w8.d_2 continuation) {
        super(viewModel, state, continuation);
    }
}
