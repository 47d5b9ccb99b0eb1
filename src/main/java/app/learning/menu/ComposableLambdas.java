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
    // The option lambda as the menu's provider selector reads it (an X.b_2, the runtime's ComposableLambdaImpl).
    public static final X.b_2 getOptionComposable = new X.b_2(-422101355, false, OptionComposable.optionInstance);
}
