// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// composelambda.ComposableLambda (X.b_2, the lambda composableLambda makes, is one): new ComposableLambda(key,
// tracked, block).
package composelambda;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
