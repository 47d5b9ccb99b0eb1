package app.categories2;

/**
 * Holds shared composable lambdas for the category details screen.
 */
public abstract class CategoryDetailsComposables {
    /**
     * Wraps the single SpacerItemLambda instance, so every use shares it.
     */
    public static final X.b_2 lambda = new X.b_2(-183335069, false, SpacerItemLambda.INSTANCE);

    /** The name the word list uses for the same spacer (its footer item). */
    public static final X.b_2 footerItem = lambda;
}
