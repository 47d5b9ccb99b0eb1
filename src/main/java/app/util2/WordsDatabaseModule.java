package app.util2;

/**
 * The name CreateCategoryViewModel gives the graph's database module, which App builds as
 * MultiFactory(18): it only checks that the module is there.
 */
public final class WordsDatabaseModule {
    public final MultiFactory module;

    public WordsDatabaseModule(MultiFactory module) {
        this.module = module;
    }
}
