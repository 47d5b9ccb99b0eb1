// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.compose.runtime.internal.ComposableLambda (X.b_2, the lambda composableLambda makes, is one): new ComposableLambda(key,
// tracked, block).
package app.compose.runtime.internal;

public class ComposableLambda extends runtime.internal.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
