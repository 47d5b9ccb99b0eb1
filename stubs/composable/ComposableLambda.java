// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// composable.ComposableLambda (X.b_2, the lambda composableLambda makes, is one): new ComposableLambda(key,
// tracked, block).
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
