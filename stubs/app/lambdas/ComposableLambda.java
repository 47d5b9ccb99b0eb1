// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.lambdas.ComposableLambda (X.b_2, the lambda composableLambda makes, is one): new ComposableLambda(key,
// tracked, block).
package app.lambdas;

public class ComposableLambda extends app.compose.runtime.internal.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
