package app.holders;

/**
 * The category selection screen's interactor (R8-merged, built as new CategoryInteractor(manager,
 * kind)): holds the categories repository, the CategoryManager.
 */
public final class CategoryInteractor {
    public final Object repository;
    public final int kind;

    public CategoryInteractor(Object repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
