// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// keyed.KeyedLambda (X.b_2, the lambda composableLambda makes, is one): new KeyedLambda(key,
// tracked, block), a Function2/3/4 that runs block in a group keyed by key.
package keyed;

public class KeyedLambda extends composelambda.ComposableLambda {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
