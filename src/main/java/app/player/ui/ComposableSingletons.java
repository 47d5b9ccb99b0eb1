/*
 * Holds two ComposableLambdaImpl instances, created once in the static initializer from the
 * ReusableLambda singletons, each with a fixed key. CategoriesScreenLambda uses iconLambda as its
 * back icon.
 */
package app.player.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl iconLambdaAlt;

    static {
        ReusableLambda reusableLambda = ReusableLambda.iconLambda;
        iconLambda = new ComposableLambdaImpl(751143012, false, reusableLambda);
        ReusableLambda reusableLambda2 = ReusableLambda.iconLambdaAlt;
        iconLambdaAlt = new ComposableLambdaImpl(-856086124, false, reusableLambda2);
    }
}
