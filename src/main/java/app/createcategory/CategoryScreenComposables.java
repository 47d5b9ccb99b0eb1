/*
 * Wraps each of the three CategoryIconLambda instances in a ComposableLambda with its own fixed
 * numeric key, so the label, hint and icon bodies can be used as shared constants.
 */
package app.createcategory;

import composable.ComposableLambda;

public abstract class CategoryScreenComposables {

    public static final ComposableLambda labelComposable = new ComposableLambda(-1003662060, false, CategoryIconLambda.labelLambda);

    public static final ComposableLambda hintComposable = new ComposableLambda(1828630644, false, CategoryIconLambda.hintLambda);

    public static final ComposableLambda iconComposable = new ComposableLambda(1118777169, false, CategoryIconLambda.iconLambda);
}
