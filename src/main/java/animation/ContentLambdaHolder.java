/*
 * Holds one shared composable lambda whose body is the no-op content callback.
 */
package animation;

import composelambda.ComposableLambda;

public abstract class ContentLambdaHolder {
    public static final ComposableLambda contentLambda = new ComposableLambda(88915715, false, NoopContent.instance);
}
