/*
 * Holds one shared b_2 built from DialogContentLambda.instance, so every user gets the same
 * wrapped lambda.
 */
package app.billing2;

import X.b_2;

public abstract class ComposableLambdaHolder {
    public static final b_2 contentLambda = new b_2(851051992, false, DialogContentLambda.instance);
}
