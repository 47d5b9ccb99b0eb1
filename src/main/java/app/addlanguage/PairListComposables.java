package app.addlanguage;

import composable.ComposableLambda;

public abstract class PairListComposables {
    /**
     * Built once, so every list reuses the same keyed body.
     */
    public static final ComposableLambda itemComposable;

    static {
        ItemFooterContent itemFooterContent = ItemFooterContent.INSTANCE;
        itemComposable = new ComposableLambda(1496634949, false, itemFooterContent);
    }
}
