package app.di;

/**
 * What the My Words category list works with besides its view model: the categories
 * repository (the CategoryManager) and a runner for background tasks.
 */
public final class Dependencies {
    public final Object categoriesRepository;
    public final Object taskRunner;

    public Dependencies(Object categoriesRepository, Object taskRunner) {
        this.categoriesRepository = categoriesRepository;
        this.taskRunner = taskRunner;
    }
}
