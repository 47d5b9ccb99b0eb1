// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// runtime.internal.ComposableLambda (X.b_2, the lambda composableLambda makes, is one): new ComposableLambda(key,
// tracked, block).
package runtime.internal;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
