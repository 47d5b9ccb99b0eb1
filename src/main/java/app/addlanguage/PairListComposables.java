package app.addlanguage;

import composable.ComposableLambda;

public abstract class PairListComposables {
    /**
     * Built once, so every list reuses the same keyed body.
     */
    public static final ComposableLambda itemComposable;
    /** itemComposable under billing.DispatchLambda kind 15's name (the learning section's title). */
    public static final ComposableLambda sectionHeader;

    static {
        ItemFooterContent itemFooterContent = ItemFooterContent.INSTANCE;
        itemComposable = new ComposableLambda(1496634949, false, itemFooterContent);
        sectionHeader = itemComposable;
    }
}
