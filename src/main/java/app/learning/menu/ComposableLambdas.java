package app.learning.menu;

import composable.ComposableLambda;

/**
 * Shared lambda instances, created once and reused in every composition instead of being
 * re-created each time.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda optionComposable = new ComposableLambda(-422101355, false, OptionComposable.optionInstance);
    public static final ComposableLambda itemComposable = new ComposableLambda(-909680613, false, OptionComposable.itemInstance);
    public static final ComposableLambda emptyComposable = new ComposableLambda(-269938487, false, EmptyStateComposable.instance);
}
